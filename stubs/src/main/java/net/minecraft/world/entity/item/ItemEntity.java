// Stand-in for Minecraft.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private ItemStack item;
	public int pickupDelay;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		this.item = item;
		// No random starting motion is set, unlike Minecraft.
		setPos(x, y, z);
	}
	public ItemStack getItem() { return item; }
	public void setPickUpDelay(int pickupDelay) { this.pickupDelay = pickupDelay; }
}

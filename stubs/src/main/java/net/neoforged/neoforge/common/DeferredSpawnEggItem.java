// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
/**
 * Extends plain Item, unlike NeoForge, where this class extends SpawnEggItem.
 */
public class DeferredSpawnEggItem extends Item {
	private Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	private int backgroundColor;
	private int highlightColor;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
	public EntityType<? extends Mob> getDefaultType() { return typeSupplier.get(); }
	public int getColor(int tintIndex) { return tintIndex == 0 ? backgroundColor : highlightColor; }
}

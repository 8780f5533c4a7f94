// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.*;
public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Properties properties) { super(tier, properties); }
	/**
	 * The amounts match Minecraft, but the entries lack its modifier id, operation and main-hand
	 * slot.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, attackDamage + tier.getAttackDamageBonus()),
				new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, attackSpeed)));
	}
}

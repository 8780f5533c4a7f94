/*
 * Defines the caramel sword on an inline Tier of 10 uses with wooden-tool drop rules and candy
 * repair, and marks the item fire resistant.
 */
package net.mcreator.gdsquest.item;

import net.mcreator.gdsquest.init.GdsQuestModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CaramelSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 10;
		}

		public float getSpeed() {
			return 2f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(GdsQuestModItems.CANDY.get()));
		}
	};

	public CaramelSwordItem() {
		// SwordItem.createAttributes gives the base 1 plus 1 plus the 0 bonus, so 2 damage, and 4
		// minus 3, so one attack per second. fireResistant keeps the dropped item from burning in
		// fire or lava.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 1f, -3f)).fireResistant());
	}
}

/*
 * Defines the caramel pickaxe on an inline Tier of its own: 10 uses, mining speed 2, wooden-tool
 * drop limits and repair with candy.
 */
package net.mcreator.gdsquest.item;

import net.mcreator.gdsquest.init.GdsQuestModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CaramelPickaxeItem extends PickaxeItem {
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
			// Blocks in this tag drop nothing when mined with this tool, so it only harvests what
			// a wooden tool can.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(GdsQuestModItems.CANDY.get()));
		}
	};

	public CaramelPickaxeItem() {
		// Damage works out to the base 1 plus 1 plus the 0 bonus, so 2. Attack speed is 4 minus
		// 2.8, so 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}

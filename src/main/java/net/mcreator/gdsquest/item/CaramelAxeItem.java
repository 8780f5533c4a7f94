/*
 * Defines the caramel axe: an AxeItem built on its own inline Tier with 10 durability, wooden-tool
 * drop rules, enchantability 1 and candy as the anvil repair material.
 */
package net.mcreator.gdsquest.item;

import net.mcreator.gdsquest.init.GdsQuestModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CaramelAxeItem extends AxeItem {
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

	public CaramelAxeItem() {
		// createAttributes adds 2 plus the tier's 0 bonus to the player's base damage of 1, giving
		// 3. It adds -3.2 to the base attack speed of 4, giving 0.8 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2f, -3.2f)));
	}
}

/*
 * Leather-material armor for the four slots. Each nested class fixes one slot and uses default
 * item properties.
 */
package net.mcreator.gdsquest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ClownItem extends ArmorItem {
	public ClownItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses the leather material, so durability and defense follow it; only the
		// slot differs.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ClownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ClownItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ClownItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ClownItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.gdsquest.item;

import net.minecraft.world.item.Item;

public class CottonCandyItem extends Item {
	public CottonCandyItem() {
		super(new Item.Properties());
	}
}

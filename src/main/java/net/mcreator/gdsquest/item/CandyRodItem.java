/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.gdsquest.item;

import net.minecraft.world.item.Item;

public class CandyRodItem extends Item {
	public CandyRodItem() {
		super(new Item.Properties());
	}
}

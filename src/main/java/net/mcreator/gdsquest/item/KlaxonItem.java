/*
 * Bare item built from default properties, adding nothing.
 */
package net.mcreator.gdsquest.item;

import net.minecraft.world.item.Item;

public class KlaxonItem extends Item {
	public KlaxonItem() {
		super(new Item.Properties());
	}
}

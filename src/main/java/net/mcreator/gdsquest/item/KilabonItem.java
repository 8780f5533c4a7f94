/*
 * A plain item on default properties, with no behaviour added.
 */
package net.mcreator.gdsquest.item;

import net.minecraft.world.item.Item;

public class KilabonItem extends Item {
	public KilabonItem() {
		super(new Item.Properties());
	}
}

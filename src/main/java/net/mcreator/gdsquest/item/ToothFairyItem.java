/*
 * A plain item built from default properties, with no behaviour.
 */
package net.mcreator.gdsquest.item;

import net.minecraft.world.item.Item;

public class ToothFairyItem extends Item {
	public ToothFairyItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gdsquest.item;

import net.minecraft.world.item.Item;

public class AntiClownItem extends Item {
	public AntiClownItem() {
		super(new Item.Properties());
	}
}

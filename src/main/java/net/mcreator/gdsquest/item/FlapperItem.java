/*
 * Default-property item with no behaviour of its own.
 */
package net.mcreator.gdsquest.item;

import net.minecraft.world.item.Item;

public class FlapperItem extends Item {
	public FlapperItem() {
		super(new Item.Properties());
	}
}

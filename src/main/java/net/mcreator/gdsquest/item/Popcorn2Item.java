/*
 * Default-property item with no behaviour of its own.
 */
package net.mcreator.gdsquest.item;

import net.minecraft.world.item.Item;

public class Popcorn2Item extends Item {
	public Popcorn2Item() {
		super(new Item.Properties());
	}
}

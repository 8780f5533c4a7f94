/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.gdsquest.item;

import net.minecraft.world.item.Item;

public class Popcorn1Item extends Item {
	public Popcorn1Item() {
		super(new Item.Properties());
	}
}

/*
 * Bare item on default properties; it adds no behaviour.
 */
package net.mcreator.gdsquest.item;

import net.minecraft.world.item.Item;

public class CandyItem extends Item {
	public CandyItem() {
		super(new Item.Properties());
	}
}

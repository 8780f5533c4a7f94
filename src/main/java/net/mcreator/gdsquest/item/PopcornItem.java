/*
 * A plain item on default properties; a procedure drops it as loot.
 */
package net.mcreator.gdsquest.item;

import net.minecraft.world.item.Item;

public class PopcornItem extends Item {
	public PopcornItem() {
		super(new Item.Properties());
	}
}

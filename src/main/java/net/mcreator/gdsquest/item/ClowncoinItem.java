/*
 * A plain item on default properties, with no behaviour added.
 */
package net.mcreator.gdsquest.item;

import net.minecraft.world.item.Item;

public class ClowncoinItem extends Item {
	public ClowncoinItem() {
		super(new Item.Properties());
	}
}

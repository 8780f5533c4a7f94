/*
 * A plain item whose only setting is a stack limit of 16.
 */
package net.mcreator.gdsquest.item;

import net.minecraft.world.item.Item;

public class PaperBucketItem extends Item {
	public PaperBucketItem() {
		super(new Item.Properties().stacksTo(16));
	}
}

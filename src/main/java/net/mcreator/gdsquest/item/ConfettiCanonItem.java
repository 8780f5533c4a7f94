/*
 * Bare default-property item; the confetti projectile shows it as its fallback item.
 */
package net.mcreator.gdsquest.item;

import net.minecraft.world.item.Item;

public class ConfettiCanonItem extends Item {
	public ConfettiCanonItem() {
		super(new Item.Properties());
	}
}

/*
 * Item handler that stores nine slots in the parent stack's container component, so the contents
 * travel with that stack.
 */
package net.mcreator.gdsquest.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class CertificateInventoryCapability extends ComponentItemHandler {
	public CertificateInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}

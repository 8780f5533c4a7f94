/*
 * Default-property item; its nine-slot storage comes from a separate handler class.
 */
package net.mcreator.gdsquest.item;

import net.minecraft.world.item.Item;

public class CertificateItem extends Item {
	public CertificateItem() {
		super(new Item.Properties());
	}
}

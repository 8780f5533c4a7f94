// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
/**
 * A direct holder that is not registered, unlike Minecraft's LEATHER.
 */
public class ArmorMaterials { public static final Holder<ArmorMaterial> LEATHER = Holder.direct(new ArmorMaterial()); }

// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
/**
 * The key lacks the registry key that Minecraft's TagKey holds.
 */
public class BlockTags { public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>(ResourceLocation.withDefaultNamespace("incorrect_for_wooden_tool")); }

// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
public class BlockState { }

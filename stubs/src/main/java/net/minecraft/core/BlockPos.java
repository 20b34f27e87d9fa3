// Stand-in for Minecraft's BlockPos: only the type.
package net.minecraft.core;

public class BlockPos {
}

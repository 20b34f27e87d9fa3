// Stand-in for Minecraft's BlockGetter: only the type.
package net.minecraft.world.level;

public interface BlockGetter {
}

// Stand-in for Minecraft's Registry: only the type, for registry keys.
package net.minecraft.core;

public interface Registry<T> {
}

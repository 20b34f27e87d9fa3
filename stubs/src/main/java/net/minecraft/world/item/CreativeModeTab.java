// Stand-in for Minecraft's CreativeModeTab: only the type.
package net.minecraft.world.item;

public class CreativeModeTab {
}

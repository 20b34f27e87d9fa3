// Stand-in for Minecraft's TooltipFlag: only the normal (not advanced) tooltip.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = new TooltipFlag() {
	};
}

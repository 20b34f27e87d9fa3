// Stand-in for Minecraft's ItemStack: a stack of one item.
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}

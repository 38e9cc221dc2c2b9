// Stand-in of the host (Minecraft 1.7.10 with Forge) for this mod: not the game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public int stackSize;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.stackSize = size;
	}

	/** A stack of the item that GameRegistry.registerBlock gave the block. */
	public ItemStack(Block block, int size) {
		this(block.item, size);
	}

	public ItemStack copy() {
		return new ItemStack(item, stackSize);
	}
}

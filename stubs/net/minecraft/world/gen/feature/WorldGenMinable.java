// Stand-in of the host (Minecraft 1.7.10 with Forge) for this mod: not the game, only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** A vein of ore: up to n cells next to the given one that hold stone become the block. */
public class WorldGenMinable {
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < size; i++) {
			// Picks cells around the point; the game spreads a vein along a random line.
			int cx = x + random.nextInt(3) - 1, cy = y + random.nextInt(3) - 1, cz = z + random.nextInt(3) - 1;
			if (world.getBlock(cx, cy, cz) == World.STONE) {
				world.setBlock(cx, cy, cz, block);
			}
		}
		return true;
	}
}

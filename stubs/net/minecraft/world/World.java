// Stand-in of the host (Minecraft 1.7.10 with Forge) for this mod: not the game, only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Blocks and metadata by cell; every cell from y 0 to 63 that nothing has set is stone. */
public class World implements IBlockAccess {
	public static final Block STONE = new Block(Material.field_151576_e);
	public WorldProvider field_73011_w = new WorldProvider();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<>();
	/** Scheduled block ticks: x, y, z, block, delay. */
	public final List<Object[]> scheduledTicks = new ArrayList<>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public Block getBlock(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		// Unset cells read as stone from y 0 to 63 and as null elsewhere; the game gives air.
		return block != null || y < 0 || y >= 64 ? block : STONE;
	}

	/** Puts the block in the cell and tells it, as the host does. */
	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
	}

	public int getBlockMetadata(int x, int y, int z) {
		return metadata.getOrDefault(Arrays.asList(x, y, z), 0);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(new Object[] { x, y, z, block, delay });
	}
}

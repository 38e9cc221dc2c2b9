/*
 * Tests the loaded mod in a world: crafting through GameRegistry.findMatchingRecipe, ores in a
 * generated chunk, metadata and scheduled tick on placing, and drops on mining. After each test
 * the client player is reset to null and the side to client, since the placing tests change both
 * and the next test must not see them.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 2 to 5: crafting, ore generation, placing and mining, through the loaded mod. */
public class WorldJobsTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(thesilfinmod.class);
	}

	@After
	public void noPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
		FMLCommonHandler.instance().side = Side.CLIENT;
	}

	/** Crafts a 3x3 grid given row by row, each char standing for one of its item, a space for an empty slot. */
	private static ItemStack craft(String slots, Object... keys) {
		// Slots whose character has no key stay null; keys alternate character and item, and slots
		// must hold nine characters or charAt throws, e.g. "  i i i  " fills slots 2, 4 and 6, the
		// diagonal from top right to bottom left.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			for (int k = 0; k < keys.length; k += 2) {
				if (slots.charAt(i) == (Character) keys[k]) {
					grid[i] = new ItemStack((Item) keys[k + 1], 1);
				}
			}
		}
		return GameRegistry.findMatchingRecipe(grid);
	}

	private static void assertStack(Item item, int count, ItemStack result) {
		assertNotNull(item);
		assertSame(item, result.item);
		assertEquals(count, result.stackSize);
	}

	@Test
	public void everyRecipeCraftsItsOutput() {
		Item silfin = mcreator_silfinIngot.block, marusium = mcreator_marusiumIngot.block;
		Item nugget = mcreator_nitroniumnugget.block, stick = mcreator_silfinStick.block;
		assertStack(stick, 1, craft("  i i i  ", 'i', silfin));
		assertStack(mcreator_nitroniumBar.block, 1, craft("  n n n  ", 'n', nugget));
		// One bar alone in the centre slot gives back three nuggets.
		assertStack(nugget, 3, craft("    b    ", 'b', mcreator_nitroniumBar.block));
		assertStack(mcreator_silfinBlock.block.item, 1, craft("iiiiiiiii", 'i', silfin));
		assertStack(mcreator_marusiumBlock.block.item, 1, craft("iiiiiiiii", 'i', marusium));
		assertStack(mcreator_redSilfinBlock.block.item, 1, craft("iiiiiiiii", 'i', mcreator_redSilfinIngot.block));
		assertStack(mcreator_nitroniumBlock.block.item, 1, craft("nnnnnnnnn", 'n', nugget));
		assertStack(mcreator_preUltimatumSwordHead.block, 1, craft(" mmmmm m ", 'm', marusium));
		assertStack(mcreator_preUltimatumSwordHandle.block, 1, craft("mmmmsm s ", 'm', marusium, 's', stick));
	}

	@Test
	public void aGridThatDiffersCraftsNothing() {
		Item marusium = mcreator_marusiumIngot.block, stick = mcreator_silfinStick.block;
		// Two of the three diagonal ingots, or a shape that differs by one slot, must match no
		// recipe, so the result is null.
		assertNull(craft("  i i    ", 'i', mcreator_silfinIngot.block));
		assertNull(craft("i i i i  ", 'i', mcreator_silfinIngot.block));
		assertNull(craft("mmmmsmms ", 'm', marusium, 's', stick));
		assertNull(craft("mmmmmm m ", 'm', marusium));
	}

	/** Counts each block other than stone in and around chunk (2, -3), with its lowest and highest y. */
	private static Map<Block, int[]> oresAroundChunk(World world) {
		// Chunk (2, -3) with seed 7 spans x 32..47 and z -48..-33; the scan below adds a one-block
		// border on each side for veins that spread past the chunk edge, over y 0..63.
		GameRegistry.generateChunk(world, 2, -3, new Random(7));
		Map<Block, int[]> found = new HashMap<>();
		for (int x = 31; x <= 48; x++) {
			for (int z = -49; z <= -32; z++) {
				for (int y = 0; y < 64; y++) {
					Block block = world.getBlock(x, y, z);
					if (block != World.STONE) {
						// Each entry holds count, lowest y and highest y; starting at 64 and -1
						// lets the first hit set both bounds.
						int[] seen = found.computeIfAbsent(block, b -> new int[] { 0, 64, -1 });
						seen[0]++;
						seen[1] = Math.min(seen[1], y);
						seen[2] = Math.max(seen[2], y);
					}
				}
			}
		}
		return found;
	}

	private static void assertOreBetween(Map<Block, int[]> found, Block ore, int lowest, int highest) {
		int[] seen = found.get(ore);
		assertTrue(seen[0] > 0);
		assertTrue(seen[1] >= lowest && seen[2] <= highest);
	}

	@Test
	public void aNewOverworldChunkGetsEachOreInItsHeights() {
		Map<Block, int[]> found = oresAroundChunk(new World(0));
		// Only the four ores may differ from stone in the scanned region.
		assertEquals(4, found.size());
		// Veins start at the heights each ore class gives, and spread one cell around.
		assertOreBetween(found, mcreator_silfinOre.block, 0, 28);
		assertOreBetween(found, mcreator_murasiumOre.block, 0, 12);
		assertOreBetween(found, mcreator_nitroniumore.block, 2, 15);
		assertOreBetween(found, mcreator_redSilfinOre.block, 0, 13);
	}

	@Test
	public void theNetherGetsNoOre() {
		assertTrue(oresAroundChunk(new World(-1)).isEmpty());
	}

	@Test
	public void placingABlockFacesTheClientPlayer() {
		EntityPlayer player = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = player;
		// Yaw 0, 90, 180 and 270 give metadata 0 to 3; 450 is 90 after a full turn and gives 1,
		// and -90 is the same as 270 and gives 3.
		float[] yaws = { 0, 90, 180, 270, 450, -90 };
		int[] metas = { 0, 1, 2, 3, 1, 3 };
		for (Object block : Block.field_149771_c.objects.values()) {
			for (int i = 0; i < yaws.length; i++) {
				// A fresh world for each placement keeps this placement's tick at index 0 of
				// scheduledTicks.
				World world = new World(0);
				player.field_70177_z = yaws[i];
				world.setBlock(1, 70, 2, (Block) block);
				assertEquals(metas[i], world.getBlockMetadata(1, 70, 2));
				assertArrayEquals(new Object[] { 1, 70, 2, block, 10 }, world.scheduledTicks.get(0));
			}
		}
	}

	@Test
	public void withNoPlayerTheMetadataIsLeftAloneAndTheTickStillScheduled() {
		assertMetadataLeftAloneAndTickScheduled();
		// A dedicated server has no client, so a client player's yaw there is never read.
		FMLCommonHandler.instance().side = Side.SERVER;
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 90;
		assertMetadataLeftAloneAndTickScheduled();
	}

	private static void assertMetadataLeftAloneAndTickScheduled() {
		for (Object block : Block.field_149771_c.objects.values()) {
			World world = new World(0);
			// Metadata is set to 7 first, so leaving it alone can be told apart from writing 0.
			world.func_72921_c(1, 70, 2, 7, 2);
			world.setBlock(1, 70, 2, (Block) block);
			assertEquals(7, world.getBlockMetadata(1, 70, 2));
			assertArrayEquals(new Object[] { 1, 70, 2, block, 10 }, world.scheduledTicks.get(0));
		}
	}

	@Test
	public void miningGivesTheBlocksDrop() {
		Random random = new Random();
		for (Object object : Block.field_149771_c.objects.values()) {
			Block block = (Block) object;
			ItemStack drop = block.getDrops(0, random, 0);
			// Nitronium ore drops two nuggets; every other block drops one of its own item.
			if (block == mcreator_nitroniumore.block) {
				assertStack(mcreator_nitroniumnugget.block, 2, drop);
			} else {
				assertStack(block.item, 1, drop);
			}
		}
	}
}

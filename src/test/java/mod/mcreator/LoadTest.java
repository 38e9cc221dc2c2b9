/*
 * Runs the stub loader's main on the mod class with System.out captured, then checks the printed
 * lines: each block id and name with its item, each item id and name, the three ingots at any id,
 * totals of eight blocks and eight items, nine recipes, and the generator, fuel handler and
 * channel names.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Job 1: the host loads the mod and it registers its blocks, items, recipes, generator, fuel handler and channel. */
public class LoadTest {

	@Test
	public void loadingRegistersEverything() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush keeps every printed line in the buffer, and the finally block restores the
		// console even when loading throws.
		System.setOut(new PrintStream(out, true));
		try {
			Loader.main(new String[] { "mod.mcreator.thesilfinmod" });
		} finally {
			System.setOut(console);
		}
		List<String> lines = Arrays.asList(out.toString().split("\n"));
		for (String block : new String[] { "186 Nitroniumore", "188 MurasiumOre", "189 MarusiumBlock", "190 SilfinOre",
				"191 SilfinBlock", "192 RedSilfinOre", "193 RedSilfinBlock", "194 NitroniumBlock" }) {
			assertTrue(block, lines.contains("block " + block + " (with its item)"));
		}
		for (String item : new String[] { "465 Nitroniumnugget", "467 NitroniumBar", "475 SilfinStick",
				"491 PreUltimatumSwordHead", "492 PreUltimatumSwordHandle" }) {
			assertTrue(item, lines.contains("item " + item));
		}
		for (String ingot : new String[] { "SilfinIngot", "MarusiumIngot", "RedSilfinIngot" }) {
			// Ingot ids are matched as any digits, so this test does not pin them.
			assertTrue(ingot, lines.stream().anyMatch(line -> line.matches("item \\d+ " + ingot)));
		}
		// Counting the prefixes rules out any extra entry: eight blocks are listed above, and five
		// items plus three ingots make eight items.
		assertEquals(8, lines.stream().filter(line -> line.startsWith("block ")).count());
		assertEquals(8, lines.stream().filter(line -> line.startsWith("item ")).count());
		assertTrue(lines.contains("recipes: 9"));
		assertTrue(lines.contains("world generator: mod.mcreator.thesilfinmod"));
		assertTrue(lines.contains("fuel handler: mod.mcreator.thesilfinmod"));
		assertTrue(lines.contains("channel: thesilfinmod"));
		assertNotNull(thesilfinmod.instance);
		assertNotNull(thesilfinmod.proxy);
	}
}

// Stand-in of the host (Minecraft 1.7.10 with Forge) for this mod: not the game, only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	/** Shaped recipes: the ingredient of each grid slot, row by row (null for empty), and the output. */
	public static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** Pattern rows, then pairs of a char and its ItemStack; a char with no pair is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String) {
				pattern += params[i];
			} else {
				keys.put((Character) params[i], (ItemStack) params[++i]);
			}
		}
		ItemStack[] slots = new ItemStack[pattern.length()];
		for (int i = 0; i < slots.length; i++) {
			slots[i] = keys.get(pattern.charAt(i));
		}
		recipes.put(slots, output);
	}

	/** Gives the block its item, so that an ItemStack of the block holds it. */
	public static void registerBlock(Block block, String name) {
		// Forge registers the block and an ItemBlock by name; this only makes an Item.
		block.item = new Item().func_77655_b(name);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored here; Forge runs generators in ascending weight order.
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** A copy of the output of the recipe whose slots the grid matches one for one, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
			ItemStack[] slots = recipe.getKey();
			boolean matches = slots.length == grid.length;
			for (int i = 0; matches && i < slots.length; i++) {
				matches = slots[i] == null ? grid[i] == null : grid[i] != null && grid[i].item == slots[i].item;
			}
			if (matches) {
				return recipe.getValue().copy();
			}
		}
		return null;
	}

	/** The host makes a new chunk (chunk coordinates) of the world. */
	public static void generateChunk(World world, int chunkX, int chunkZ, Random random) {
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	/** The longest burn time the fuel handlers give the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}
}

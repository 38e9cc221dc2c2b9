/*
 * Defines a nitronium bar item. Its only registration is the static initializer's registry call
 * under 467, since preInit leaves it alone. load adds a recipe that makes one bar from three
 * nuggets, and the nugget class turns one bar back into three. The item's hooks return fixed
 * values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_nitroniumBar {

	public mcreator_nitroniumBar() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}// preInit(FMLPreInitializationEvent event)

	public void registerRenderers() {
	}// registerRenderers()

	public void load() {
		// Only cells 2, 4 and 6 are mapped to nuggets: the top-right, centre and bottom-left of
		// the grid.
		GameRegistry.addRecipe(new ItemStack(block, 1), "XX2", "X4X",
				"6XX", '2', new ItemStack(mcreator_nitroniumnugget.block, 1), '4',
				new ItemStack(mcreator_nitroniumnugget.block, 1), '6',
				new ItemStack(mcreator_nitroniumnugget.block, 1));
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}// generateSurface(World world, Random random, int chunkX, int chunkZ)

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}// generateNether(World world, Random random, int chunkX, int chunkZ)

	public static Item block;
	public static Object instance;

	static {
		block = new ItemnitroniumBar(467);
		Item.field_150901_e.func_148756_a(467, "NitroniumBar", block);
	}

	static class ItemnitroniumBar extends Item {
		public ItemnitroniumBar(int par1) {
			func_77656_e(0);
			// Set to 16 here, against 64 for the nugget item.
			field_77777_bU = 16;
			func_77655_b("NitroniumBar");
			func_111206_d("Nitronium Barrel");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1F for any stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}

}

/*
 * Defines a nitronium nugget item, registered only through the static initializer under 465. load
 * adds a recipe that makes three nuggets from one bar. Together with the bar's recipe this forms a
 * closed loop: three nuggets make one bar, and one bar gives back three.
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

public class mcreator_nitroniumnugget {

	public mcreator_nitroniumnugget() {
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
		// Only the centre cell, 4, is mapped, so a single bar in the middle of the grid yields a
		// stack of 3 nuggets.
		GameRegistry
				.addRecipe(new ItemStack(block, 3), "XXX", "X4X",
						"XXX", '4', new ItemStack(mcreator_nitroniumBar.block, 1));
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
		block = new Itemnitroniumnugget(465);
		Item.field_150901_e.func_148756_a(465, "Nitroniumnugget", block);
	}

	static class Itemnitroniumnugget extends Item {
		public Itemnitroniumnugget(int par1) {
			func_77656_e(0);
			// 64 here, against 16 for the bar item.
			field_77777_bU = 64;
			func_77655_b("Nitroniumnugget");
			func_111206_d("Nitronium Nugget");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}

}

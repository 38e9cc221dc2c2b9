/*
 * Creates, configures and registers one nitronium block and adds a recipe for it. The static
 * initializer sets up the shared block before any instance exists, so preInit's GameRegistry call
 * and load's recipe both see it. The nested class maps faces to icons, records the placing
 * player's facing as metadata and returns fixed values elsewhere. It uses the same material as the
 * ore block, unlike the marusium block. The fuel, server, renderer and generation hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nitroniumBlock {

	public mcreator_nitroniumBlock() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already configured by the static initializer when this runs.
		GameRegistry.registerBlock(block, "NitroniumBlock");
	}// preInit(FMLPreInitializationEvent event)

	public void registerRenderers() {
	}// registerRenderers()

	public void load() {
		// Characters 0 to 8 all map to a nitronium nugget, so nine nuggets filling the grid make
		// one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), "012", "345",
				"678", '0', new ItemStack(
						mcreator_nitroniumnugget.block, 1), '1',
				new ItemStack(mcreator_nitroniumnugget.block, 1), '2',
				new ItemStack(mcreator_nitroniumnugget.block, 1), '3',
				new ItemStack(mcreator_nitroniumnugget.block, 1), '4',
				new ItemStack(mcreator_nitroniumnugget.block, 1), '5',
				new ItemStack(mcreator_nitroniumnugget.block, 1), '6',
				new ItemStack(mcreator_nitroniumnugget.block, 1), '7',
				new ItemStack(mcreator_nitroniumnugget.block, 1), '8',
				new ItemStack(mcreator_nitroniumnugget.block, 1));
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}// generateSurface(World world, Random random, int chunkX, int chunkZ)

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}// generateNether(World world, Random random, int chunkX, int chunkZ)

	public static BlockNitroniumBlock block;
	public static Object instance;

	static {
		block = new BlockNitroniumBlock();
		block.func_149711_c(2F);
		block.func_149752_b(10F);
		block.func_149715_a(0);
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		block.func_149663_c("NitroniumBlock");
		block.func_149658_d("Nitronium Block");
		block.func_149713_g(0);
		block.func_149672_a(Block.field_149778_k);
		block.func_149647_a(CreativeTabs.field_78030_b);
		// Pairs the number 194 and the name NitroniumBlock with this block in the
		// Block.field_149771_c registry.
		Block.field_149771_c
				.func_148756_a(194, "NitroniumBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockNitroniumBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();

		/**
		 * Face icons are null until func_149651_a fills them.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockNitroniumBlock() {
			super(Material.field_151573_f);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 gives gor, 1 dol, 2 st1, 3 st2, 4 st4 and 5 st3, and anything else gives gor.
			// All six share one texture name.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Nitronium Block");
			this.dol = reg.func_94245_a("Nitronium Block");
			this.st1 = reg.func_94245_a("Nitronium Block");
			this.st2 = reg.func_94245_a("Nitronium Block");
			this.st3 = reg.func_94245_a("Nitronium Block");
			this.st4 = reg.func_94245_a("Nitronium Block");
		}

		public int func_149645_b() {
			return 0;
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// getSide is the physical side, so a dedicated server gets a null entity and writes no
			// metadata.
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
			if (entity != null && world != null) {
				// store the player's horizontal facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Facing 180 gives 2.5, floored to 2. Facing 315 gives 4.0, which & 3 wraps to 0.
				world.func_72921_c(x, y, z, rotation, 2);
			}

			// Runs even without metadata, passing the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// With red left false, the result is always 0.
			return this.red ? 1 : 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

}

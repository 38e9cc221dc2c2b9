/*
 * Creates and registers a murasium ore block and scatters it through each chunk handed to
 * generateSurface. The static initializer builds and configures the shared block before any
 * instance method can run. preInit registers it with GameRegistry, and load adds no recipe. The
 * nested block class shares the face-icon, facing-metadata and fixed-return behaviour of the other
 * block classes, but it uses a different material and a different sound value.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_murasiumOre {

	public mcreator_murasiumOre() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Safe to reference block here because creating an instance has already run the static
		// initializer.
		GameRegistry.registerBlock(block, "MurasiumOre");
	}// preInit(FMLPreInitializationEvent event)

	public void registerRenderers() {
	}// registerRenderers()

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
		// Makes six attempts per call. chunkX and chunkZ get 0 to 15 added directly, so they are
		// taken as block coordinates: chunkX 32 gives x from 32 to 47. y comes from nextInt(12),
		// so it runs from 0 to 11.
		for (int i = 0; i < 6; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(12);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand,
					randPosX, randPosY, randPosZ);
		}
	}// generateSurface(World world, Random rand, int chunkX, int chunkZ)

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}// generateNether(World world, Random random, int chunkX, int chunkZ)

	public static BlockMurasiumOre block;
	public static Object instance;

	static {
		block = new BlockMurasiumOre();
		block.func_149711_c(6F);
		block.func_149752_b(10F);
		block.func_149715_a(0);
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		block.func_149663_c("MurasiumOre");
		block.func_149658_d("Marusium Ore");
		block.func_149713_g(0);
		block.func_149672_a(Block.field_149769_e);
		block.func_149647_a(CreativeTabs.field_78030_b);
		// Pairs the number 188 and the name MurasiumOre with this block in the
		// Block.field_149771_c registry.
		Block.field_149771_c.func_148756_a(188, "MurasiumOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockMurasiumOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();

		/**
		 * Face icons stay null until func_149651_a assigns them.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockMurasiumOre() {
			super(Material.field_151573_f);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 give gor, dol, st1, st2, st4 and st3 in that order, and any other side
			// returns gor. Every icon is loaded from the same texture name.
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
			this.gor = reg.func_94245_a("Marusium Ore");
			this.dol = reg.func_94245_a("Marusium Ore");
			this.st1 = reg.func_94245_a("Marusium Ore");
			this.st2 = reg.func_94245_a("Marusium Ore");
			this.st3 = reg.func_94245_a("Marusium Ore");
			this.st4 = reg.func_94245_a("Marusium Ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Uses the physical side. A dedicated server leaves entity null and skips the
			// metadata, while a client process uses the local player.
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
			if (entity != null && world != null) {
				// store the player's horizontal facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// A facing of 90 gives 1.5, floored to 1. A facing of -90 gives -0.5, floored to
				// -1, which & 3 turns into 3.
				world.func_72921_c(x, y, z, rotation, 2);
			}

			// Called even when no metadata was written, with the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red is false from construction and never changed here, so this returns 0.
			return this.red ? 1 : 0;
		}

		public int func_149745_a(Random random) {
			// Returns 1 whatever random source is given.
			return 1;
		}
	}

}

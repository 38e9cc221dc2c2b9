/*
 * Creates, configures and registers one marusium block and adds its crafting recipe. The static
 * initializer builds the shared block when this class is first used, so the block is ready before
 * preInit hands it to GameRegistry and before load adds its recipe. The nested block class maps
 * faces to icons and writes placement metadata from the placing player's facing. Its other hooks
 * return fixed values. The fuel, server-start, renderer and world-generation hooks do nothing.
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

public class mcreator_marusiumBlock {

	public mcreator_marusiumBlock() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Instance methods run only after the static initializer, so block is never null here.
		GameRegistry.registerBlock(block, "MarusiumBlock");
	}// preInit(FMLPreInitializationEvent event)

	public void registerRenderers() {
	}// registerRenderers()

	public void load() {
		// Pattern characters 0 through 8 each map to one marusium ingot, so a full 3x3 grid of
		// nine ingots makes one block. Touching mcreator_marusiumIngot.block initializes that
		// class first if it has not been already.
		GameRegistry.addRecipe(new ItemStack(block, 1), "012", "345",
				"678", '0', new ItemStack(mcreator_marusiumIngot.block, 1), '1',
				new ItemStack(mcreator_marusiumIngot.block, 1), '2',
				new ItemStack(mcreator_marusiumIngot.block, 1), '3',
				new ItemStack(mcreator_marusiumIngot.block, 1), '4',
				new ItemStack(mcreator_marusiumIngot.block, 1), '5',
				new ItemStack(mcreator_marusiumIngot.block, 1), '6',
				new ItemStack(mcreator_marusiumIngot.block, 1), '7',
				new ItemStack(mcreator_marusiumIngot.block, 1), '8',
				new ItemStack(mcreator_marusiumIngot.block, 1));
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}// generateSurface(World world, Random random, int chunkX, int chunkZ)

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}// generateNether(World world, Random random, int chunkX, int chunkZ)

	public static BlockMarusiumBlock block;
	public static Object instance;

	static {
		block = new BlockMarusiumBlock();
		block.func_149711_c(2F);
		block.func_149752_b(10F);
		block.func_149715_a(0);
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		block.func_149663_c("MarusiumBlock");
		block.func_149658_d("Marusium Bloc 1");
		block.func_149713_g(0);
		block.func_149672_a(Block.field_149777_j);
		block.func_149647_a(CreativeTabs.field_78030_b);
		// Pairs the number 189 and the name MarusiumBlock with this block in the registry held by
		// Block.field_149771_c.
		Block.field_149771_c.func_148756_a(189, "MarusiumBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockMarusiumBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();

		/**
		 * Face icons stay null until func_149651_a loads them, and func_149691_a reads them.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockMarusiumBlock() {
			super(Material.field_151578_c);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 gives gor, 1 dol, 2 st1, 3 st2, 4 st4 and 5 st3, and any other value falls
			// back to gor. All six come from one texture name, so every face draws the same.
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
			this.gor = reg.func_94245_a("Marusium Bloc 1");
			this.dol = reg.func_94245_a("Marusium Bloc 1");
			this.st1 = reg.func_94245_a("Marusium Bloc 1");
			this.st2 = reg.func_94245_a("Marusium Bloc 1");
			this.st3 = reg.func_94245_a("Marusium Bloc 1");
			this.st4 = reg.func_94245_a("Marusium Bloc 1");
		}

		public int func_149645_b() {
			return 0;
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// getSide reports the physical side. On a dedicated server, entity stays null and no
			// metadata is written. In a client process, the local player is used whichever world
			// is passed in.
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
			if (entity != null && world != null) {
				// store the player's horizontal facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// For a facing of 270 the expression is 3.5, floored to 3. A facing of 360 gives
				// 4, which & 3 wraps to 0.
				world.func_72921_c(x, y, z, rotation, 2);
			}

			// Runs whether or not metadata was written, passing this block and the 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red starts false and nothing in this class sets it, so the result is 0.
			return this.red ? 1 : 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

}

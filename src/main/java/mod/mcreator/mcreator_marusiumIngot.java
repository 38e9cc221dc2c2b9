package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holder for the Marusium ingot item. It is built and registered under 468 when the class loads.
 */
public class mcreator_marusiumIngot {

	public mcreator_marusiumIngot() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returning 0 makes thesilfinmod.getBurnTime move on to the next element, so this ingot never
	 * burns.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}// preInit(FMLPreInitializationEvent event)

	public void registerRenderers() {
	}// registerRenderers()

	public void load() {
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
		// Runs on the class's first use, in thesilfinmod's field initializers, so the item exists
		// before preInit.
		block = new ItemmarusiumIngot(468);
		// LoadTest matches this name with any number, so a changed id still passes there.
		Item.field_150901_e.func_148756_a(468, "MarusiumIngot", block);
	}

	static class ItemmarusiumIngot extends Item {
		public ItemmarusiumIngot(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MarusiumIngot");
			func_111206_d("Marusium Ingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}

}

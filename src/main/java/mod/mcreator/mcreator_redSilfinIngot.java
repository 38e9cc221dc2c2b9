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
 * Holder for the Red silfin ingot item. It is built and registered under 469 when the class loads.
 */
public class mcreator_redSilfinIngot {

	public mcreator_redSilfinIngot() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * A result of 0 lets thesilfinmod.getBurnTime fall through to the other elements, so this
	 * ingot is not a fuel.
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
		// Done once, when thesilfinmod's field initializer first touches this class, ahead of
		// every Forge event.
		block = new ItemredSilfinIngot(469);
		// Tests reach the item through block, and LoadTest accepts any id for RedSilfinIngot.
		Item.field_150901_e.func_148756_a(469, "RedSilfinIngot", block);
	}

	static class ItemredSilfinIngot extends Item {
		public ItemredSilfinIngot(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RedSilfinIngot");
			func_111206_d("Red Silfin Ingot");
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

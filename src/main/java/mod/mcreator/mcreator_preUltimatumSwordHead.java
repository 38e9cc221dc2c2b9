/*
 * Defines a single-stack crafting item and a shaped recipe that needs six marusium ingots. The
 * static initializer creates the item and registers it under id 491 when the class loads. load
 * then adds the recipe, reading the ingot from mcreator_marusiumIngot.block. The other hooks do
 * nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_preUltimatumSwordHead {
	public void load() {
		// Top row is empty then two ingots, the middle row is three ingots, and the bottom has one
		// ingot in the centre; 'X' has no key pair, so those slots stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "345", "X7X", '1', new ItemStack(mcreator_marusiumIngot.block, 1),
				'2', new ItemStack(mcreator_marusiumIngot.block, 1), '3', new ItemStack(mcreator_marusiumIngot.block, 1), '4',
				new ItemStack(mcreator_marusiumIngot.block, 1), '5', new ItemStack(mcreator_marusiumIngot.block, 1), '7', new ItemStack(mcreator_marusiumIngot.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static Item block;
	public static Object instance;
	static {
		// Assigned in the static initializer so block is set before load builds a recipe with it.
		block = new ItempreUltimatumSwordHead(491);
		Item.field_150901_e.func_148756_a(491, "PreUltimatumSwordHead", block);
	}

	static class ItempreUltimatumSwordHead extends Item {
		public ItempreUltimatumSwordHead(int id) {
			super();
			func_77656_e(0);
			// A stack limit of 1 means each head fills its own slot.
			this.field_77777_bU = 1;
			this.func_77655_b("PreUltimatumSwordHead");
			func_111206_d("Pre Ultimatum Head");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
			// Appends this fixed line to the list passed in, whatever the stack or player.
			list.add("The head of a powerful sword.");
		}
	}
}

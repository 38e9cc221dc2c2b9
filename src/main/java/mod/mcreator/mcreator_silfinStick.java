/*
 * Defines the SilfinStick item. The static initializer registers it under id 475 in
 * Item.field_150901_e, and load adds its crafting recipe. Unlike the block classes, preInit does
 * nothing, so no GameRegistry call is made for this item.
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

public class mcreator_silfinStick {

   public void load() {
      // Only keys '2', '4' and '6' are mapped, each to one silfin ingot, so three ingots on the
      // diagonal from top-right to bottom-left yield one stick.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XX2", "X4X", "6XX", '2', new ItemStack(mcreator_silfinIngot.block, 1), '4', new ItemStack(mcreator_silfinIngot.block, 1), '6', new ItemStack(mcreator_silfinIngot.block, 1)});
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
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

   /**
    * The id used for registration is the literal 475 in the static initializer below.
    */
   public static Item block = new ItemsilfinStick(475);
   public static Object instance;

   static {
      Item.field_150901_e.func_148756_a(475, "SilfinStick", block);
   }

   static class ItemsilfinStick extends Item {

      public ItemsilfinStick(int itemId) {
         this.func_77656_e(0);
         // Writes the inherited field directly, setting it to 64.
         super.field_77777_bU = 64;
         this.func_77655_b("SilfinStick");
         this.func_111206_d("Silfin Stick");
         this.func_77637_a(CreativeTabs.field_78035_l);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float getStrVsBlock(ItemStack stack, Block block) {
         // Returns 1.0 for every stack and block.
         return 1.0F;
      }
   }
}

/*
 * Defines a block called SilfinBlock and wires it into the mod's lifecycle hooks. The static field
 * builds the block when the class is initialized. The static initializer then sets its bounds,
 * enters it in Block.field_149771_c under id 191 and gives it a pickaxe harvest level. preInit
 * registers the same instance with GameRegistry, and load adds a recipe turning nine silfin ingots
 * into one block. The nested BlockSilfinBlock fills six face icons on the client, and in
 * func_149726_b it stores a value derived from the client player's yaw.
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

public class mcreator_silfinBlock {

   public int addFuel(ItemStack fuel) {
      // Returns 0 for every stack, whatever is passed.
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "SilfinBlock");
   }

   public void registerRenderers() {
   }

   public void load() {
      // The pattern names all nine grid slots, and each key from '0' to '8' maps to one silfin
      // ingot, so only a full 3x3 grid of ingots yields a single SilfinBlock.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_silfinIngot.block, 1), '1', new ItemStack(mcreator_silfinIngot.block, 1), '2', new ItemStack(mcreator_silfinIngot.block, 1), '3', new ItemStack(mcreator_silfinIngot.block, 1), '4', new ItemStack(mcreator_silfinIngot.block, 1), '5', new ItemStack(mcreator_silfinIngot.block, 1), '6', new ItemStack(mcreator_silfinIngot.block, 1), '7', new ItemStack(mcreator_silfinIngot.block, 1), '8', new ItemStack(mcreator_silfinIngot.block, 1)});
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Built once at class initialization and shared by preInit, load and the static initializer;
    * every chained call acts on the same new instance, which the cast hands back as
    * BlockSilfinBlock.
    */
   public static BlockSilfinBlock block = (BlockSilfinBlock) new BlockSilfinBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("SilfinBlock").func_149658_d("Silfin Block").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Uses numeric id 191; the ore class puts its block in the same registry under 190, so the
      // two ids stay distinct.
      Block.field_149771_c.func_148756_a(191, "SilfinBlock", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockSilfinBlock extends Block {

      int num1 = 0;
      int num2 = 0;
      int num3 = 0;
      int num4 = 0;
      int num5 = 0;
      int num6 = 0;
      Random field_149942_b = new Random();
      /**
       * The six icon fields stay null until func_149651_a runs on the client, and only
       * func_149691_a reads them.
       */
      IIcon gor = null;
      IIcon dol = null;
      IIcon st1 = null;
      IIcon st2 = null;
      IIcon st3 = null;
      IIcon st4 = null;
      boolean red = false;


      protected BlockSilfinBlock() {
         super(Material.field_151573_f);
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // Off the client side the check yields null, so the metadata write below is skipped and
         // only the scheduling call runs.
         EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
         if(entity != null && world != null) {
            // The yaw is scaled to quarter turns with 0.5 added, and & 3 keeps the integer in 0 to
            // 3 even for negative yaws, since for example -1 & 3 is 3.
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, rotation, 2);
         }

         // Passes this block and the value 10 from func_149738_a, and runs whether or not the
         // metadata was written.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
         // red starts false and no method here assigns it, so this returns 0 for every side.
         return this.red?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Maps sides 0 to 5 to gor, dol, st1, st2, st4 and st3, with st4 and st3 swapped against
         // their field order; any other side falls back to gor.
         return side == 0?this.gor: (side == 1?this.dol: (side == 2?this.st1: (side == 3?this.st2: (side == 4?this.st4: (side == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // All six fields get the icon for the same name, so every side draws one texture despite
         // the per-side mapping.
         this.gor = reg.func_94245_a("Silfin Block");
         this.dol = reg.func_94245_a("Silfin Block");
         this.st1 = reg.func_94245_a("Silfin Block");
         this.st2 = reg.func_94245_a("Silfin Block");
         this.st3 = reg.func_94245_a("Silfin Block");
         this.st4 = reg.func_94245_a("Silfin Block");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         // Supplies the 10 used by the scheduling call in func_149726_b.
         return 10;
      }

      public int func_149745_a(Random random) {
         return 1;
      }
   }
}

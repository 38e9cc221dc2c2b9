/*
 * Defines the SilfinOre block and spreads it through the world during surface generation. The
 * static field creates the block at class initialization. The static initializer enters it in
 * Block.field_149771_c under id 190 with a pickaxe harvest level, and preInit registers it with
 * GameRegistry. generateSurface makes twenty placement attempts per call, each through a new
 * WorldGenMinable built from this block. The nested BlockSilfinOre matches the SilfinBlock class
 * apart from its material, the Block field passed in the chain, its names and its texture.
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

public class mcreator_silfinOre {

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "SilfinOre");
   }

   public void registerRenderers() {
   }

   /**
    * load is empty, so unlike SilfinBlock no recipe is added here.
    */
   public void load() {
   }

   public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
      // Each of the twenty attempts draws x, y and z from rand in that order before handing the
      // same rand to the generator, so later positions depend on how much the generator consumed.
      for(int i = 0; i < 20; ++i) {
         // chunkX and chunkZ are used as block coordinates with 0 to 15 added directly, so chunkX
         // 32 with a draw of 5 gives x 37.
         int randPosX = chunkX + rand.nextInt(16);
         // nextInt(28) gives heights 0 to 27, keeping every start point in the lowest 28 layers.
         int randPosY = rand.nextInt(28);
         int randPosZ = chunkZ + rand.nextInt(16);
         (new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
      }

   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public static BlockSilfinOre block = (BlockSilfinOre) new BlockSilfinOre().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("SilfinOre").func_149658_d("Silfin Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Id 190 sits next to SilfinBlock's 191 in the same registry.
      Block.field_149771_c.func_148756_a(190, "SilfinOre", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockSilfinOre extends Block {

      int num1 = 0;
      int num2 = 0;
      int num3 = 0;
      int num4 = 0;
      int num5 = 0;
      int num6 = 0;
      Random field_149942_b = new Random();
      IIcon gor = null;
      IIcon dol = null;
      IIcon st1 = null;
      IIcon st2 = null;
      IIcon st3 = null;
      IIcon st4 = null;
      boolean red = false;


      protected BlockSilfinOre() {
         // Uses Material.field_151576_e, where SilfinBlock uses field_151573_f.
         super(Material.field_151576_e);
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // As in SilfinBlock, only a client-side player supplies a yaw; elsewhere just the
         // scheduling call below runs.
         EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
         if(entity != null && world != null) {
            // & 3 keeps the yaw-based value in 0 to 3 before it is written with flag 2, for
            // example -2 & 3 is 2.
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, rotation, 2);
         }

         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
         // red is never set to true here, so every side reports 0.
         return this.red?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         return side == 0?this.gor: (side == 1?this.dol: (side == 2?this.st1: (side == 3?this.st2: (side == 4?this.st4: (side == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // Every face field receives the same "Silfin Ore" icon, so the side switch in
         // func_149691_a always returns one texture.
         this.gor = reg.func_94245_a("Silfin Ore");
         this.dol = reg.func_94245_a("Silfin Ore");
         this.st1 = reg.func_94245_a("Silfin Ore");
         this.st2 = reg.func_94245_a("Silfin Ore");
         this.st3 = reg.func_94245_a("Silfin Ore");
         this.st4 = reg.func_94245_a("Silfin Ore");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random random) {
         return 1;
      }
   }
}

/*
 * Defines a red silfin ore block, registers it, and seeds it in deep veins during surface
 * generation. The static initializer creates and configures the shared block when the class loads,
 * registering it under id 192 before preInit registers it by name. generateSurface makes 8 vein
 * attempts per chunk near the bottom of the world. The block's face, metadata and update logic
 * match the other blocks, with a drop count of 1.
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

public class mcreator_redSilfinOre
{

	public int addFuel(ItemStack fuel)
	{
		
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Depends on the static initializer having set block, which happens on first class load.
		GameRegistry.registerBlock(block, "RedSilfinOre");
	}

	public void registerRenderers()
	{

	}

	public void load()
	{

	}
	
public static BlockRedSilfinOre block;
public static Object instance;
static{
// The chained setters return Block, so the cast restores the subclass type; the values 2 and 10
// are passed in call order, with light value 0 and opacity 0.
block = (BlockRedSilfinOre) (new BlockRedSilfinOre()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("RedSilfinOre").func_149658_d("Red Silfin ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
// Adds the block to the block registry under numeric id 192 and the name used in preInit.
Block.field_149771_c.func_148756_a(192, "RedSilfinOre", block);
// Any pickaxe at harvest level 0 or higher can mine it.
block.setHarvestLevel("pickaxe", 0);

}
	
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{

// Eight vein attempts per chunk, fewer than the nitronium ore's thirteen.
for (int i = 0; i < 8; i++)
{
	int randPosX = chunkX + rand.nextInt(16);
	// nextInt(13) yields 0..12, so veins start between y 0 and y 12 inclusive, with no floor
	// offset.
	int randPosY = rand.nextInt(13);
	int randPosZ = chunkZ + rand.nextInt(16);
	(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}
/**
 * Ore block with one texture on all faces, an update delay of 10 and a fixed drop count of 1.
 */
static class BlockRedSilfinOre extends Block
{
        int value1 = 0;

        int value2 = 0;

        int value3 = 0;

        int value4 = 0;

        int value5 = 0;

        int value6 = 0;

        Random field_149942_b = new Random();

        IIcon gor = null;

        IIcon dol = null;

        IIcon st1 = null;

        IIcon st2 = null;

        IIcon st3 = null;

        IIcon st4 = null;

        boolean red = false;

protected BlockRedSilfinOre()
{
        super(Material.field_151578_c);
}
@Override
public void func_149726_b(World world, int x, int y, int z)
{
        // Only the client has a local player; elsewhere entity is null, the rotation step is
        // skipped, and the update below still runs.
        EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;

        if (entity != null)
        {
        	if (world != null)
            {
        		// Quarter-turn index from yaw: yaw 300 gives 300*4/360+0.5 = 3.83, floored to 3;
        		// the & 3 keeps any result, including negatives, in 0..3.
        		int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5) & 3;
            	world.func_72921_c(x, y, z, rotation, 2);
            }
        }
        	// Queues an update at this position using the 10-tick value from func_149738_a.
        	world.func_147464_a(x, y, z, this, func_149738_a(world));
}
@Override
public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
{
        // Yields 1 only while red is true; it starts false.
        return red ? 1 : 0;
}
 
@Override
@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int meta)
{
        // Sides 4 and 5 map to st4 and st3 in that order; any side outside 0..5 falls back to gor.
        if (side == 0)
        {
                return gor;
        }

        if (side == 1)
        {
                return dol;
        }

        if (side == 2)
        {
                return st1;
        }

        if (side == 3)
        {
                return st2;
        }

        if (side == 4)
        {
                return st4;
        }

        if (side == 5)
        {
                return st3;
        }

        return gor;
}

@SideOnly(Side.CLIENT)
@Override
public void func_149651_a(IIconRegister reg)
{
        // All six icons load one texture name, so every face looks the same.
        gor = reg.func_94245_a("Red Silfin ore");
        dol = reg.func_94245_a("Red Silfin ore");
        st1 = reg.func_94245_a("Red Silfin ore");
        st2 = reg.func_94245_a("Red Silfin ore");
        st3 = reg.func_94245_a("Red Silfin ore");
        st4 = reg.func_94245_a("Red Silfin ore");
}
@Override
public int func_149645_b()
{
        return 0;
}
@Override
public int func_149738_a(World world)
{
        return 10;
}

public int func_149745_a(Random random)
{
 // Fixed count of 1; the random source is ignored.
 return 1;
}
}

}

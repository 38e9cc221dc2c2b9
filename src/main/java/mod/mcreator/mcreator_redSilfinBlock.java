/*
 * Defines a storage block crafted from nine red silfin ingots, without world generation. The
 * static initializer builds and configures the shared block when the class loads, registering it
 * under id 193. preInit registers it again by name, and load adds the full-grid recipe. The block
 * uses the same face, metadata and update logic as the ore blocks but a different material and
 * sound, and a drop count of 1.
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

public class mcreator_redSilfinBlock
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
		GameRegistry.registerBlock(block, "RedSilfinBlock");
	}

	public void registerRenderers()
	{

	}

	public void load()
	{
		// Every one of the nine slots holds one ingot, so the whole grid must be filled; the keys
		// 0 to 8 fill the rows left to right.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", 
			'0', new ItemStack(mcreator_redSilfinIngot.block, 1), '1', new ItemStack(mcreator_redSilfinIngot.block, 1), '2', new ItemStack(mcreator_redSilfinIngot.block, 1),
			'3', new ItemStack(mcreator_redSilfinIngot.block, 1), '4', new ItemStack(mcreator_redSilfinIngot.block, 1), '5', new ItemStack(mcreator_redSilfinIngot.block, 1),
			'6', new ItemStack(mcreator_redSilfinIngot.block, 1), '7', new ItemStack(mcreator_redSilfinIngot.block, 1), '8', new ItemStack(mcreator_redSilfinIngot.block, 1)});
	}
	public static BlockRedSilfinBlock block;
	public static Object instance;
static{
// The chained setters return Block, so the cast restores the subclass type; hardness-style values
// 2 and 10 are passed in call order, with light value 0 and opacity 0.
block = (BlockRedSilfinBlock) (new BlockRedSilfinBlock()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("RedSilfinBlock").func_149658_d("Red Silfin Block").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
// Adds the block to the block registry under numeric id 193 and the name used in preInit.
Block.field_149771_c.func_148756_a(193, "RedSilfinBlock", block);
block.setHarvestLevel("pickaxe", 0);

}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}
/**
 * Unlike the ore blocks, no drop item is chosen here, so the base Block choice applies.
 */
static class BlockRedSilfinBlock extends Block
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

protected BlockRedSilfinBlock()
{
        super(Material.field_151573_f);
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
        		// Quarter-turn index from yaw: yaw 200 gives 200*4/360+0.5 = 2.72, floored to 2;
        		// the & 3 maps negatives into 0..3, e.g. floor(-0.5) = -1 becomes 3.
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
        gor = reg.func_94245_a("Red Silfin Block");
        dol = reg.func_94245_a("Red Silfin Block");
        st1 = reg.func_94245_a("Red Silfin Block");
        st2 = reg.func_94245_a("Red Silfin Block");
        st3 = reg.func_94245_a("Red Silfin Block");
        st4 = reg.func_94245_a("Red Silfin Block");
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

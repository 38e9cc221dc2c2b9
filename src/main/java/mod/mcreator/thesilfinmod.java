/*
 * Forge entry point that keeps one object of each of the 16 element classes and passes every
 * lifecycle event, fuel query and chunk generation on to them, always in field order. preInit runs
 * each element's preInit, then the proxy's renderer setup, then opens the network channel. load
 * registers this object as fuel handler and world generator, runs client renderer setup only on
 * the client, then each element's load. getBurnTime returns the first nonzero fuel value an
 * element gives, and generate turns chunk coordinates into block coordinates before choosing the
 * Nether or the surface calls. Forge must fill the static proxy before preInit runs, since preInit
 * calls it.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod, as Forge loads it: hands each event on to every element, and is the fuel handler and
 * world generator of them all.
 */
@Mod(modid = thesilfinmod.MODID, version = thesilfinmod.VERSION)
public class thesilfinmod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "thesilfinmod";
	public static final String VERSION = "1.0";

	/**
	 * Both sides name the same class, so a client and a dedicated server get the same proxy type;
	 * if this were still null when preInit calls registerRenderers, preInit would throw
	 * NullPointerException.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxythesilfinmod", serverSide = "mod.mcreator.CommonProxythesilfinmod")
	public static CommonProxythesilfinmod proxy;

	/**
	 * Forge puts the mod object it constructed here; ItemJobsTest expects the fuel handler list to
	 * hold exactly this object.
	 */
	@Mod.Instance(MODID)
	public static thesilfinmod instance;

	/**
	 * Null until preInit stores the map that newChannel returns, keyed by side; the tests send
	 * messages between its CLIENT and SERVER ends.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Creating an element initialises its class, and for the three ingot elements that static
	 * initialiser builds the item and registers it (ids 466, 468, 469), so those items exist as
	 * soon as the mod object does, before any event; the order of these fields is the order of
	 * every dispatch below.
	 */
	mcreator_silfinIngot silfinIngot = new mcreator_silfinIngot();
	mcreator_marusiumIngot marusiumIngot = new mcreator_marusiumIngot();
	mcreator_redSilfinIngot redSilfinIngot = new mcreator_redSilfinIngot();
	mcreator_silfinOre silfinOre = new mcreator_silfinOre();
	mcreator_silfinBlock silfinBlock = new mcreator_silfinBlock();
	mcreator_silfinStick silfinStick = new mcreator_silfinStick();
	mcreator_murasiumOre murasiumOre = new mcreator_murasiumOre();
	mcreator_marusiumBlock marusiumBlock = new mcreator_marusiumBlock();
	mcreator_redSilfinOre redSilfinOre = new mcreator_redSilfinOre();
	mcreator_redSilfinBlock redSilfinBlock = new mcreator_redSilfinBlock();
	mcreator_nitroniumore nitroniumOre = new mcreator_nitroniumore();
	mcreator_nitroniumnugget nitroniumNugget = new mcreator_nitroniumnugget();
	mcreator_nitroniumBar nitroniumBar = new mcreator_nitroniumBar();
	mcreator_nitroniumBlock nitroniumBlock = new mcreator_nitroniumBlock();
	mcreator_preUltimatumSwordHead preUltimatumSwordHead = new mcreator_preUltimatumSwordHead();
	mcreator_preUltimatumSwordHandle preUltimatumSwordHandle = new mcreator_preUltimatumSwordHandle();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each element's addFuel is called once to test and again to return, so it must answer the
		// same for the same stack both times; the first element with a nonzero value wins and
		// later elements are not asked, e.g. if silfinOre gave 200 and nitroniumBar 100, the
		// result is 200.
		if (silfinIngot.addFuel(fuel) != 0)
			return silfinIngot.addFuel(fuel);
		if (marusiumIngot.addFuel(fuel) != 0)
			return marusiumIngot.addFuel(fuel);
		if (redSilfinIngot.addFuel(fuel) != 0)
			return redSilfinIngot.addFuel(fuel);
		if (silfinOre.addFuel(fuel) != 0)
			return silfinOre.addFuel(fuel);
		if (silfinBlock.addFuel(fuel) != 0)
			return silfinBlock.addFuel(fuel);
		if (silfinStick.addFuel(fuel) != 0)
			return silfinStick.addFuel(fuel);
		if (murasiumOre.addFuel(fuel) != 0)
			return murasiumOre.addFuel(fuel);
		if (marusiumBlock.addFuel(fuel) != 0)
			return marusiumBlock.addFuel(fuel);
		if (redSilfinOre.addFuel(fuel) != 0)
			return redSilfinOre.addFuel(fuel);
		if (redSilfinBlock.addFuel(fuel) != 0)
			return redSilfinBlock.addFuel(fuel);
		if (nitroniumOre.addFuel(fuel) != 0)
			return nitroniumOre.addFuel(fuel);
		if (nitroniumNugget.addFuel(fuel) != 0)
			return nitroniumNugget.addFuel(fuel);
		if (nitroniumBar.addFuel(fuel) != 0)
			return nitroniumBar.addFuel(fuel);
		if (nitroniumBlock.addFuel(fuel) != 0)
			return nitroniumBlock.addFuel(fuel);
		if (preUltimatumSwordHead.addFuel(fuel) != 0)
			return preUltimatumSwordHead.addFuel(fuel);
		if (preUltimatumSwordHandle.addFuel(fuel) != 0)
			return preUltimatumSwordHandle.addFuel(fuel);
		// Reached when every element gives 0, as the three ingot elements always do, which means
		// the stack is not fuel.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements add 0-15 to these, so they get block coordinates.
		chunkX = chunkX * 16;
		// For chunk (2, -3) this gives the block corner (32, -48), so with the elements' 0-15
		// offsets a chunk spans x 32..47 and z -48..-33.
		chunkZ = chunkZ * 16;
		// A provider value of -1 takes the Nether calls and 0 the surface calls; any other value
		// runs neither list, so no element generates anything there.
		if (world.field_73011_w.field_76574_g == -1) {
			silfinIngot.generateNether(world, random, chunkX, chunkZ);
			marusiumIngot.generateNether(world, random, chunkX, chunkZ);
			redSilfinIngot.generateNether(world, random, chunkX, chunkZ);
			silfinOre.generateNether(world, random, chunkX, chunkZ);
			silfinBlock.generateNether(world, random, chunkX, chunkZ);
			silfinStick.generateNether(world, random, chunkX, chunkZ);
			murasiumOre.generateNether(world, random, chunkX, chunkZ);
			marusiumBlock.generateNether(world, random, chunkX, chunkZ);
			redSilfinOre.generateNether(world, random, chunkX, chunkZ);
			redSilfinBlock.generateNether(world, random, chunkX, chunkZ);
			nitroniumOre.generateNether(world, random, chunkX, chunkZ);
			nitroniumNugget.generateNether(world, random, chunkX, chunkZ);
			nitroniumBar.generateNether(world, random, chunkX, chunkZ);
			nitroniumBlock.generateNether(world, random, chunkX, chunkZ);
			preUltimatumSwordHead.generateNether(world, random, chunkX, chunkZ);
			preUltimatumSwordHandle.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			silfinIngot.generateSurface(world, random, chunkX, chunkZ);
			marusiumIngot.generateSurface(world, random, chunkX, chunkZ);
			redSilfinIngot.generateSurface(world, random, chunkX, chunkZ);
			silfinOre.generateSurface(world, random, chunkX, chunkZ);
			silfinBlock.generateSurface(world, random, chunkX, chunkZ);
			silfinStick.generateSurface(world, random, chunkX, chunkZ);
			murasiumOre.generateSurface(world, random, chunkX, chunkZ);
			marusiumBlock.generateSurface(world, random, chunkX, chunkZ);
			redSilfinOre.generateSurface(world, random, chunkX, chunkZ);
			redSilfinBlock.generateSurface(world, random, chunkX, chunkZ);
			nitroniumOre.generateSurface(world, random, chunkX, chunkZ);
			nitroniumNugget.generateSurface(world, random, chunkX, chunkZ);
			nitroniumBar.generateSurface(world, random, chunkX, chunkZ);
			nitroniumBlock.generateSurface(world, random, chunkX, chunkZ);
			preUltimatumSwordHead.generateSurface(world, random, chunkX, chunkZ);
			preUltimatumSwordHandle.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Elements get their preInit before the proxy and the channel are set up; the channel has to
	 * exist before any message is sent over it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		silfinIngot.preInit(event);
		marusiumIngot.preInit(event);
		redSilfinIngot.preInit(event);
		silfinOre.preInit(event);
		silfinBlock.preInit(event);
		silfinStick.preInit(event);
		murasiumOre.preInit(event);
		marusiumBlock.preInit(event);
		redSilfinOre.preInit(event);
		redSilfinBlock.preInit(event);
		nitroniumOre.preInit(event);
		nitroniumNugget.preInit(event);
		nitroniumBar.preInit(event);
		nitroniumBlock.preInit(event);
		preUltimatumSwordHead.preInit(event);
		preUltimatumSwordHandle.preInit(event);
		proxy.registerRenderers(this);
		// The ChannelHandlerthesilfinmod placed here is the handler ItemJobsTest later finds in
		// the pipeline to add its own message type.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerthesilfinmod());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registration happens at init, not preInit, so fuel queries and chunk generation only
		// reach the elements from this point on.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Renderer setup runs only when the event reports the client side, as a dedicated server
		// draws nothing; each element's load still runs on both sides afterwards.
		if (event.getSide() == Side.CLIENT) {
			silfinIngot.registerRenderers();
			marusiumIngot.registerRenderers();
			redSilfinIngot.registerRenderers();
			silfinOre.registerRenderers();
			silfinBlock.registerRenderers();
			silfinStick.registerRenderers();
			murasiumOre.registerRenderers();
			marusiumBlock.registerRenderers();
			redSilfinOre.registerRenderers();
			redSilfinBlock.registerRenderers();
			nitroniumOre.registerRenderers();
			nitroniumNugget.registerRenderers();
			nitroniumBar.registerRenderers();
			nitroniumBlock.registerRenderers();
			preUltimatumSwordHead.registerRenderers();
			preUltimatumSwordHandle.registerRenderers();
		}
		silfinIngot.load();
		marusiumIngot.load();
		redSilfinIngot.load();
		silfinOre.load();
		silfinBlock.load();
		silfinStick.load();
		murasiumOre.load();
		marusiumBlock.load();
		redSilfinOre.load();
		redSilfinBlock.load();
		nitroniumOre.load();
		nitroniumNugget.load();
		nitroniumBar.load();
		nitroniumBlock.load();
		preUltimatumSwordHead.load();
		preUltimatumSwordHandle.load();
	}

	/**
	 * Passes the server-starting event to each element in the same order; the three ingot elements
	 * ignore it.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		silfinIngot.serverLoad(event);
		marusiumIngot.serverLoad(event);
		redSilfinIngot.serverLoad(event);
		silfinOre.serverLoad(event);
		silfinBlock.serverLoad(event);
		silfinStick.serverLoad(event);
		murasiumOre.serverLoad(event);
		marusiumBlock.serverLoad(event);
		redSilfinOre.serverLoad(event);
		redSilfinBlock.serverLoad(event);
		nitroniumOre.serverLoad(event);
		nitroniumNugget.serverLoad(event);
		nitroniumBar.serverLoad(event);
		nitroniumBlock.serverLoad(event);
		preUltimatumSwordHead.serverLoad(event);
		preUltimatumSwordHandle.serverLoad(event);
	}

}

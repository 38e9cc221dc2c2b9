// Stand-in of the host (Minecraft 1.7.10 with Forge) for this mod: not the game, only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** Loads a mod as the host does, and prints what it registered. */
public class Loader {

	/** Makes the mod, fills its @Mod.Instance and @SidedProxy fields, then calls its event handlers. */
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		Side side = FMLCommonHandler.instance().getEffectiveSide();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(name).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// Unlike Forge, which sends further state events and fires server starting only once a
		// server starts, this stub fires just these three events, in this order, straight after
		// one another.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Block.field_149771_c.names.forEach((id, name) -> {
			Block block = (Block) Block.field_149771_c.getObject(name);
			System.out.println("block " + id + " " + name + (block.item != null ? " (with its item)" : ""));
		});
		Item.field_150901_e.names.forEach((id, name) -> System.out.println("item " + id + " " + name));
		System.out.println("recipes: " + GameRegistry.recipes.size());
		GameRegistry.worldGenerators.forEach(g -> System.out.println("world generator: " + g.getClass().getName()));
		GameRegistry.fuelHandlers.forEach(h -> System.out.println("fuel handler: " + h.getClass().getName()));
		NetworkRegistry.INSTANCE.channels.keySet().forEach(name -> System.out.println("channel: " + name));
	}
}

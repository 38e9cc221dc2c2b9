// Stand-in of the host (Minecraft 1.7.10 with Forge) for this mod: not the game, only what the mod calls.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	/** The channel attribute that holds the connection's handler. */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");
	public final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new LinkedHashMap<>();

	/** Opens the named channel: one end per side, each with the handlers in its pipeline. */
	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> ends = new EnumMap<>(Side.class);
		for (Side side : Side.values()) {
			ends.put(side, new FMLEmbeddedChannel(handlers));
		}
		// A reused name replaces the earlier channel here; Forge refuses a name already
		// registered.
		channels.put(name, ends);
		return ends;
	}
}

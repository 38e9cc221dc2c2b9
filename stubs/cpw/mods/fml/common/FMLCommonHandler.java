// Stand-in of the host (Minecraft 1.7.10 with Forge) for this mod: not the game, only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** The side the host is running now (a client, or a dedicated server); the host (or a test) sets it. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * This is the same as getSide here, while Forge's follows the calling thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}

	/** The side this host is: on a dedicated server there is no client. */
	public Side getSide() {
		return side;
	}
}

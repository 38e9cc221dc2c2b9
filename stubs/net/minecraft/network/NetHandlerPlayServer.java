// Stand-in of the host (Minecraft 1.7.10 with Forge) for this mod: not the game, only what the mod calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** The server's end of a player's connection. */
public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayer field_147369_b;
}

/*
 * Contract the channel codec relies on: writeBytes to encode, then readBytes followed by one
 * execute method when decoding.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketthesilfinmod {
	public void readBytes(ByteBuf buf);

	public void writeBytes(ByteBuf buf);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);
}

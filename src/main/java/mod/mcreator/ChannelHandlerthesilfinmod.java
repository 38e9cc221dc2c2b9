/*
 * Carries this mod's packets over a Netty channel. Encoding hands the buffer to the packet's
 * writeBytes. Decoding fills the packet with readBytes, then runs it for the player on whichever
 * side is handling it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerthesilfinmod extends FMLIndexedMessageToMessageCodec<IPacketthesilfinmod> {

	public ChannelHandlerthesilfinmod() {
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketthesilfinmod msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketthesilfinmod msg) {
		// The fields must be read before either execute call uses them.
		msg.readBytes(source);
		// getEffectiveSide follows the handling thread rather than the process, so a packet
		// handled on an integrated server thread takes SERVER.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
		}
	}

}

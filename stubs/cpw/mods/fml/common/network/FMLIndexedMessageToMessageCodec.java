// Stand-in of the host (Minecraft 1.7.10 with Forge) for this mod: not the game, only what the mod calls.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns messages of type A into bytes and back: one discriminator byte that names the message's
 * class, then the message's own bytes. One codec serves both sides of a channel.
 */
@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Class<? extends A>, Byte> discriminators = new HashMap<>();
	private final Map<Byte, Class<? extends A>> types = new HashMap<>();

	public void addDiscriminator(int discriminator, Class<? extends A> type) {
		discriminators.put(type, (byte) discriminator);
		types.put((byte) discriminator, type);
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		ByteBuf buffer = ctx.alloc().buffer();
		buffer.writeByte(discriminators.get(msg.getClass()));
		encodeInto(ctx, msg, buffer);
		// Adds the bare buffer, where Forge wraps it in an FMLProxyPacket for the channel.
		out.add(buffer);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) throws Exception {
		A msg = types.get(in.readByte()).getDeclaredConstructor().newInstance();
		decodeInto(ctx, in, msg);
		out.add(msg);
	}
}

/*
 * Tests the loaded mod through the host's registries: item tooltips, block icons and the texture
 * files that must be on the classpath, fuel values, and sending a message across the mod's channel
 * in both directions. The mod is loaded once for the class, and a test-only message type is added
 * under discriminator 7. The tests share static state, namely the registries, the client player
 * and the handler's current side, which send leaves set to the receiving side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 6 to 9: tooltips, textures, fuel and the network channel, through the loaded mod. */
public class ItemJobsTest {

	/** A message type of the test's own; the mod defines none. */
	public static class Ping implements IPacketthesilfinmod {
		/**
		 * value is the only field that goes over the wire; the two player fields record which
		 * execute method ran and with which player, so a test can check that the other one did not
		 * run.
		 */
		int value;
		EntityPlayer ranOnClient, ranOnServer;

		public void readBytes(ByteBuf buf) {
			value = buf.readInt();
		}

		public void writeBytes(ByteBuf buf) {
			buf.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(thesilfinmod.class);
		// Registers Ping under discriminator 7 on the handler in the client end's pipeline; send
		// later checks that the first encoded byte is this 7.
		thesilfinmod.channels.get(Side.CLIENT).pipeline().get(ChannelHandlerthesilfinmod.class).addDiscriminator(7, Ping.class);
	}

	@Test
	public void onlyTheSwordPartsHaveTooltips() {
		// Each registered item is asked for tooltip lines with a stack of one and a null player;
		// only the two sword parts may add a line, and every other item must leave the list empty.
		for (Object item : Item.field_150901_e.objects.values()) {
			List<String> lines = new ArrayList<>();
			((Item) item).func_77624_a(new ItemStack((Item) item, 1), null, lines, false);
			if (item == mcreator_preUltimatumSwordHead.block) {
				assertEquals(Collections.singletonList("The head of a powerful sword."), lines);
			} else if (item == mcreator_preUltimatumSwordHandle.block) {
				assertEquals(Collections.singletonList("The handle of a powerful sword."), lines);
			} else {
				assertTrue(lines.isEmpty());
			}
		}
	}

	@Test
	public void everyBlockShowsItsTextureOnEverySideAndEveryTextureShips() {
		TextureMap textures = new TextureMap();
		for (Object object : Block.field_149771_c.objects.values()) {
			Block block = (Block) object;
			block.func_149651_a(textures);
			// Sides -1 to 6 include values outside 0..5, so each block must give the same icon on
			// any side value, all with metadata 0.
			for (int side = -1; side <= 6; side++) {
				assertEquals(block.textureName, block.func_149691_a(side, 0).getIconName());
			}
			// The texture name doubles as the failure message, so a missing file names itself.
			assertNotNull(block.textureName, getClass().getResource("/assets/minecraft/textures/blocks/" + block.textureName + ".png"));
		}
		for (Object item : Item.field_150901_e.objects.values()) {
			String name = ((Item) item).textureName;
			assertNotNull(name, getClass().getResource("/assets/minecraft/textures/items/" + name + ".png"));
		}
	}

	@Test
	public void theModsItemsBurnForNothing() {
		// Exactly one fuel handler, the mod itself, so getFuelValue below can only come from
		// thesilfinmod.getBurnTime.
		assertEquals(Collections.singletonList(thesilfinmod.instance), GameRegistry.fuelHandlers);
		List<Object> items = new ArrayList<>(Item.field_150901_e.objects.values());
		// Each block's item is added as well, so blocks are checked to burn for 0 too.
		Block.field_149771_c.objects.values().forEach(block -> items.add(((Block) block).item));
		for (Object item : items) {
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) item, 1)));
		}
	}

	/** Writes a Ping out on one side's end of the mod's channel and in at the other's, as that side. */
	private static Ping send(Side from, Side to) {
		Ping ping = new Ping();
		ping.value = 1234;
		FMLEmbeddedChannel out = thesilfinmod.channels.get(from), in = thesilfinmod.channels.get(to);
		// The side is switched to the sender for the write and to the receiver for the read, so
		// each end encodes or runs the message as its own side.
		FMLCommonHandler.instance().side = from;
		out.writeOutbound(ping);
		ByteBuf bytes = out.readOutbound();
		assertEquals(7, bytes.getByte(0));
		// Five bytes: the discriminator byte, then the four-byte int from writeBytes, e.g. 7 then
		// 1234.
		assertEquals(5, bytes.readableBytes());
		FMLCommonHandler.instance().side = to;
		in.writeInbound(bytes);
		Ping received = in.readInbound();
		assertEquals(1234, received.value);
		return received;
	}

	@Test
	public void aMessageRunsOnTheClientWithTheClientPlayer() {
		EntityPlayer player = new EntityPlayer();
		// The client player set here is the one executeClient must receive; ranOnServer staying
		// null shows that only the client method ran.
		Minecraft.func_71410_x().field_71439_g = player;
		Ping received = send(Side.SERVER, Side.CLIENT);
		assertSame(player, received.ranOnClient);
		assertEquals(null, received.ranOnServer);
	}

	@Test
	public void aMessageRunsOnTheServerWithTheConnectionsPlayer() {
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = new EntityPlayer();
		// The connection stored in the server end's NET_HANDLER attribute supplies the player that
		// executeServer must receive.
		thesilfinmod.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(connection);
		Ping received = send(Side.CLIENT, Side.SERVER);
		assertSame(connection.field_147369_b, received.ranOnServer);
		assertEquals(null, received.ranOnClient);
	}
}

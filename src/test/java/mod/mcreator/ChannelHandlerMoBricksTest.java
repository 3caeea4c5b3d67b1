/*
 * Sends one packet through ChannelHandlerMoBricks in an embedded Netty channel: the packet is
 * encoded to bytes, and those bytes are decoded twice, once with the side set to client and once
 * to server. Each decode must restore the int and the double and run only the matching execute
 * method. The client side passes the client player, and the server side passes the player held by
 * the channel's NET_HANDLER attribute.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelHandlerMoBricksTest {

	/**
	 * Records which player each execute method received, so a null in the other field shows that
	 * side did not run. readBytes must read in the same order writeBytes writes: an int, then a
	 * double, 12 bytes in all.
	 */
	static class CountPacket implements IPacketMoBricks {
		int count;
		double weight;
		EntityPlayer ranOnClient;
		EntityPlayer ranOnServer;

		public void readBytes(ByteBuf data) {
			count = data.readInt();
			weight = data.readDouble();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(count);
			data.writeDouble(weight);
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	@Test
	public void packetCarriesItsValuesAndRunsOnTheSideThatReceivedIt() throws Exception {
		ChannelHandlerMoBricks codec = new ChannelHandlerMoBricks();
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		ChannelHandlerContext ctx = channel.pipeline().context(codec);
		EntityPlayerMP serverPlayer = new EntityPlayerMP();
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		EntityPlayer localPlayer = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = localPlayer;

		CountPacket sent = new CountPacket();
		sent.count = 42;
		sent.weight = 2.5;
		ByteBuf data = Unpooled.buffer();
		codec.encodeInto(ctx, sent, data);

		FMLCommonHandler.instance().side = Side.CLIENT;
		CountPacket onClient = new CountPacket();
		// duplicate shares the bytes but keeps its own reader index, so the server decode below
		// still starts at byte 0.
		codec.decodeInto(ctx, data.duplicate(), onClient);
		assertEquals(42, onClient.count);
		assertEquals(2.5, onClient.weight, 0);
		assertSame(localPlayer, onClient.ranOnClient);
		assertNull(onClient.ranOnServer);

		FMLCommonHandler.instance().side = Side.SERVER;
		CountPacket onServer = new CountPacket();
		codec.decodeInto(ctx, data, onServer);
		assertEquals(42, onServer.count);
		assertEquals(2.5, onServer.weight, 0);
		assertSame(serverPlayer, onServer.ranOnServer);
		assertNull(onServer.ranOnClient);
		Minecraft.func_71410_x().field_71439_g = null;
	}
}

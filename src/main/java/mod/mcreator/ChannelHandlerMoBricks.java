/*
 * Encodes and decodes this mod's packets: encodeInto hands the buffer to writeBytes, and
 * decodeInto fills the packet via readBytes, then runs executeClient or executeServer according to
 * the effective side. writeBytes and readBytes must use the same field order.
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

public class ChannelHandlerMoBricks
		extends
			FMLIndexedMessageToMessageCodec<IPacketMoBricks>
{

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketMoBricks packet, ByteBuf data)
			throws Exception
	{
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketMoBricks packet)
	{
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide())
		{
			case CLIENT :
			{
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			}
			case SERVER :
			{
				// The server player comes from the channel's net handler; the cast throws for any
				// other handler type.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			}
		}
	}
}

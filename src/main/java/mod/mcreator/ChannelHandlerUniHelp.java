/*
 * Netty codec that serializes each IPacketUniHelp through the message's own writeBytes and
 * readBytes. After decoding, it runs the message at once on the side that received it. On the
 * client it gets the local player, and on the server it gets the player from the channel's network
 * handler.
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

/** Encodes and decodes IPacketUniHelp messages and runs them on the receiving side */
public class ChannelHandlerUniHelp extends FMLIndexedMessageToMessageCodec<IPacketUniHelp>
{
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketUniHelp msg, ByteBuf target)
	  throws Exception
	{
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf dat, IPacketUniHelp msg)
	{
		msg.readBytes(dat);
		
		
				// The effective side decides which execute method runs, so one message type can
				// carry logic for both directions.
				switch (FMLCommonHandler.instance().getEffectiveSide())
				{
					case CLIENT:
						msg.executeClient(Minecraft.func_71410_x().field_71439_g);
						break;
			
					case SERVER:
						// The cast assumes the channel's handler is a play-phase server handler,
						// whose player field is passed on.
						INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER)
						  .get();
						msg.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
						break;
					default:	
				}

	}
}

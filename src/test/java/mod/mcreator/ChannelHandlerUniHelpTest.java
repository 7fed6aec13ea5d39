/*
 * Tests that ChannelHandlerUniHelp writes a packet, reads it back and runs it with the player of
 * the effective side. The test class is the packet itself: writeBytes sends 42, readBytes records
 * it, and each execute method appends its side and the player's name to ran.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import org.junit.Test;

public class ChannelHandlerUniHelpTest implements IPacketUniHelp {
	String ran;

	public void readBytes(ByteBuf buf) {
		// Assigns rather than appends, so each decode in the loop starts the record afresh.
		ran = buf.readInt() + " ";
	}

	public void writeBytes(ByteBuf buf) {
		buf.writeInt(42);
	}

	public void executeClient(EntityPlayer player) {
		ran += "CLIENT " + player.func_70005_c_();
	}

	public void executeServer(EntityPlayer player) {
		ran += "SERVER " + player.func_70005_c_();
	}

	@Test
	public void decodedPacketRunsWithTheSidesPlayer() throws Exception {
		ChannelHandlerUniHelp handler = new ChannelHandlerUniHelp();
		ChannelHandlerContext ctx = new EmbeddedChannel(handler).pipeline().context(handler);
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = new EntityPlayer("Alex", null, null);
		ctx.channel().attr(NetworkRegistry.NET_HANDLER).set(connection);
		// Steve is the client player and Alex, found through the channel's connection, the server
		// one, so the name shows which lookup ran.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer("Steve", null, null);
		for (Side side : Side.values()) {
			FMLCommonHandler.side = side;
			ByteBuf buf = ctx.alloc().buffer();
			handler.encodeInto(ctx, this, buf);
			handler.decodeInto(ctx, buf, this);
			// On the client pass this expects "42 CLIENT Steve": the 42 read back, then the side
			// and name that executeClient appended.
			assertEquals("42 " + side + (side == Side.CLIENT ? " Steve" : " Alex"), ran);
		}
	}
}

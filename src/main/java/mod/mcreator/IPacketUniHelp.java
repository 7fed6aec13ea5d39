/*
 * Messages the codec serializes into a buffer, then executes on whichever side receives them.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketUniHelp {

	public void readBytes(ByteBuf buf);

	public void writeBytes(ByteBuf buf);

	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);

}

// Stand-in for the game's player.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class EntityPlayer implements ICommandSender {
	public World field_70170_p;
	String name;
	ChunkCoordinates position;

	public EntityPlayer(String name, ChunkCoordinates position, World world) {
		this.name = name;
		this.position = position;
		field_70170_p = world;
	}

	public String func_70005_c_() {
		return name;
	}

	public ChunkCoordinates func_82114_b() {
		return position;
	}

	/**
	 * Prints "<name> text" to standard output, while in the game a player's chat goes to its
	 * client.
	 */
	public void func_145747_a(ChatComponentText chat) {
		System.out.println("<" + name + "> " + chat.text);
	}
}

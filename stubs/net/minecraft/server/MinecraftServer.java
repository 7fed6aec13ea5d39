// Stand-in for the game's server, and the start.
package net.minecraft.server;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Scanner;
import mod.mcreator.ClientProxyUniHelp;
import mod.mcreator.UniHelp;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {
	static final MinecraftServer server = new MinecraftServer();
	public WorldServer[] field_71305_c;
	public HashMap<String, ICommand> commands = new HashMap<>();

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public String func_70005_c_() {
		return "Server";
	}

	public ChunkCoordinates func_82114_b() {
		return new ChunkCoordinates(0, 0, 0);
	}

	public void func_145747_a(ChatComponentText chat) {
		System.out.println(chat.text);
	}

	/**
	 * Unlike the game's main, which starts a dedicated server, this runs the mod's lifecycle calls
	 * and builds one world for each dimension,seed,time,raining argument. It then runs stdin lines
	 * as commands, from a named player unless the line starts with a slash.
	 */
	public static void main(String[] args) {
		UniHelp.proxy = new ClientProxyUniHelp();
		UniHelp mod = new UniHelp();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		server.field_71305_c = new WorldServer[args.length];
		for (int n = 0; n < args.length; n++) {
			Scanner values = new Scanner(args[n]).useDelimiter(",");
			WorldServer world = server.field_71305_c[n] = new WorldServer();
			world.field_73011_w.field_76574_g = values.nextInt();
			world.seed = values.nextLong();
			world.time = values.nextLong();
			world.raining = values.nextBoolean();
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			ICommandSender sender = server;
			if (!in.hasNext("/.*")) {
				String name = in.next();
				WorldServer world = new WorldServer();
				world.field_73011_w.field_76574_g = in.nextInt();
				sender = new EntityPlayer(name, new ChunkCoordinates(in.nextInt(), in.nextInt(), in.nextInt()), world);
			}
			String[] words = in.nextLine().trim().substring(1).split(" ");
			ICommand command = server.commands.get(words[0]);
			if (command != null && command.func_71519_b(sender)) {
				command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
			}
		}
	}
}

// Stand-in for the loader's server start event.
package cpw.mods.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	/**
	 * Stores the command in the server's map under its name, while FML hands it to the command
	 * manager.
	 */
	public void registerServerCommand(ICommand command) {
		MinecraftServer.func_71276_C().commands.put(command.func_71517_b(), command);
	}
}

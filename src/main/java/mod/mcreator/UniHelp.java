/*
 * Mod entry point that passes the loader's pre-init, init and server-start events to one
 * mcreator_uniHelpGer object. Init also asks the side proxy to register renderers, passing this
 * mod.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "UniHelp", version = "2")
public class UniHelp {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyUniHelp", serverSide = "mod.mcreator.CommonProxyUniHelp")
	public static CommonProxyUniHelp proxy;

	mcreator_uniHelpGer mcreator_0 = new mcreator_uniHelpGer();
	mcreator_uniHelpGer mcreator_1 = new mcreator_uniHelpGer();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the helper's preInit, so the static field already holds this mod when that
		// call starts.
		mcreator_uniHelpGer.instance = this;
		mcreator_0.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load();
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
	}
}

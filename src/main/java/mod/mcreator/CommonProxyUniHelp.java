/*
 * Proxy whose renderer hook does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyUniHelp {

	public void registerRenderers(UniHelp ins) {
	}// Renderer dummy

}

// Stand-in for the loader's common handler.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	public static Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return new FMLCommonHandler();
	}

	/**
	 * Returns a static field the tests can set, unlike FML, which decides by the current thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}

// Stand-in for the loader's sides.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

// Stand-in for the loader's proxy annotation.
package cpw.mods.fml.common;

public @interface SidedProxy {
	String clientSide();

	String serverSide();
}

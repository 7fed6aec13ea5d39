// Stand-in for the game's world.
package net.minecraft.world;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
	public long seed, time;
	public boolean raining;

	/**
	 * Day is the first 12000 ticks of every 24000, while the game checks sky light instead.
	 */
	public boolean func_72935_r() {
		return time % 24000 < 12000;
	}

	public boolean func_72896_J() {
		return raining;
	}

	public long func_72820_D() {
		return time;
	}

	public long func_72905_C() {
		return seed;
	}
}

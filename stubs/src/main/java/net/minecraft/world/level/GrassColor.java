// Stand-in for Minecraft's GrassColor: a plain formula in place of the game's colour map texture.
package net.minecraft.world.level;

public class GrassColor {
	/** Greener the warmer and wetter; downfall counts as much as the temperature allows. */
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature)), d = Math.max(0, Math.min(1, downfall)) * t;
		return (int) (160 - 96 * d) << 16 | (int) (128 + 64 * t) << 8 | (int) (48 + 32 * d);
	}
}

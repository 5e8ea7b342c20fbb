// Stand-in for Minecraft's BiomeColors: the stand-in world is one biome, with a plains' temperature and downfall.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter world, BlockPos pos) { return GrassColor.m_46415_(0.8D, 0.4D); }
}

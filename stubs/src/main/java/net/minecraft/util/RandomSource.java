// Stand-in for Minecraft's RandomSource; the mod's blocks never draw from it.
package net.minecraft.util;

public interface RandomSource {}

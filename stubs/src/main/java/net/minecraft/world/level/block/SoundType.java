// Stand-in for Minecraft's SoundType; the stand-in plays no sound.
package net.minecraft.world.level.block;

public class SoundType {}

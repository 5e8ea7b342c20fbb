// Stand-in for Minecraft's BlockAndTintGetter: what a colour handler reads.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {}

// Stand-in for Minecraft's Blocks: air and the blocks the cloud crop grows on.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50440_ = block(), f_50493_ = block(), f_50093_ = block(),
			f_50134_ = block(), f_50135_ = block(), f_50136_ = block(), f_50259_ = block(), f_152550_ = block(), f_152496_ = block(),
			f_50122_ = block(), f_50228_ = block();

	private static Block block() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}

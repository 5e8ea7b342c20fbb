package net.mcreator.astralremains.procedures;

import net.mcreator.astralremains.init.AstralRemainsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CloudCropOnBoneMealSuccessProcedure {
	/**
	 * Sets a fresh cloud crop on the block above, where that block is empty.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos above = new BlockPos((int) x, (int) y + 1, (int) z);
		if (world.m_46859_(above))
			world.m_7731_(above, AstralRemainsModBlocks.CLOUD_CROP.get().m_49966_(), 3);
	}
}

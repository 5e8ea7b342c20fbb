/*
 * Checks the cloud crop and star block in an in-memory level: which ground keeps the crop, how
 * random ticks age it and grow a column, what bone meal does, and which blocks have a colour
 * handler. Game.load(Dist.CLIENT) runs once before all tests, and each test gets its own empty
 * level.
 */
package net.mcreator.astralremains;

import static net.mcreator.astralremains.init.AstralRemainsModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.astralremains.block.CloudCropBlock;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class CloudBlocksTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Game.load(Dist.CLIENT);
	}

	/** A cloud crop at POS, on dirt. */
	private Block plant() {
		level.m_46597_(POS.m_7495_(), Blocks.f_50493_.m_49966_());
		level.m_46597_(POS, CLOUD_CROP.get().m_49966_());
		return CLOUD_CROP.get();
	}

	/**
	 * Each pass rereads the state, so every tick sees the age the previous one left; the random
	 * source is null.
	 */
	private void randomTicks(BlockPos pos, int ticks) {
		for (int i = 0; i < ticks; i++)
			CLOUD_CROP.get().m_213898_(level.m_8055_(pos), level, pos, null);
	}

	@Test
	void cloudCropSurvivesOnlyOnListedBlocksAndOnItself() {
		Block crop = CLOUD_CROP.get();
		// Three supports should hold the crop; air and a new block that no rule names should not.
		for (Block below : List.of(Blocks.f_50493_, BLOCK_OF_CLOUD.get(), crop, Blocks.f_50016_, new Block(BlockBehaviour.Properties.m_284310_()))) {
			level.m_46597_(POS.m_7495_(), below.m_49966_());
			assertEquals(below == Blocks.f_50493_ || below == BLOCK_OF_CLOUD.get() || below == crop, crop.m_7898_(crop.m_49966_(), level, POS));
		}
	}

	@Test
	void sixteenRandomTicksAddOneCropAndAColumnOfThreeStops() {
		Block crop = plant();
		// Ticks 1 to 15 raise the age to 15 without growth; tick 16 places a crop above and resets
		// the age to 0.
		randomTicks(POS, 15);
		assertEquals(15, level.m_8055_(POS).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(level.m_46859_(POS.m_7494_()));
		randomTicks(POS, 1);
		assertTrue(level.m_8055_(POS.m_7494_()).m_60713_(crop));
		assertEquals(0, level.m_8055_(POS).m_61143_(SugarCaneBlock.f_57164_));
		randomTicks(POS.m_7494_(), 16);
		// m_6625_(-2) moves up two, to y 66.
		BlockPos top = POS.m_6625_(-2);
		assertTrue(level.m_8055_(top).m_60713_(crop));
		randomTicks(top, 16);
		// Sixteen ticks on the third block add nothing above it, so the column stops at three.
		assertTrue(level.m_46859_(top.m_7494_()));
		assertEquals(0, level.m_8055_(top).m_61143_(SugarCaneBlock.f_57164_));
	}

	@Test
	void boneMealGrowsACropIntoFreeSpaceOnly() {
		Block crop = plant();
		((CloudCropBlock) crop).m_214148_(level, null, POS, level.m_8055_(POS));
		assertTrue(level.m_8055_(POS.m_7494_()).m_60713_(crop));
		// With the cell above filled, the second bone meal must leave that block alone.
		level.m_46597_(POS.m_7494_(), Blocks.f_50069_.m_49966_());
		((CloudCropBlock) crop).m_214148_(level, null, POS, level.m_8055_(POS));
		assertTrue(level.m_8055_(POS.m_7494_()).m_60713_(Blocks.f_50069_));
	}

	@Test
	void onlyTheStarsBlockHasTheGrassTint() {
		assertEquals(Set.of(BLOCK_OF_STARS.get()), Game.blockColors.colors.keySet());
		BlockColor tint = Game.blockColors.colors.get(BLOCK_OF_STARS.get());
		assertEquals(BiomeColors.m_108793_(level, POS), tint.m_92566_(BLOCK_OF_STARS.get().m_49966_(), level, POS, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), tint.m_92566_(BLOCK_OF_STARS.get().m_49966_(), null, null, 0));
		// The branches must differ for the test to tell them apart: RGB 129,179,58 from the biome,
		// 112,160,64 fixed.
		assertNotEquals(BiomeColors.m_108793_(level, POS), GrassColor.m_46415_(0.5D, 1.0D));
	}
}


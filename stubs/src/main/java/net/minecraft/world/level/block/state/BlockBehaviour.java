// Stand-in for Minecraft's BlockBehaviour: the rules blocks override, and properties the stand-in keeps nothing of.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) { return true; }
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {}

	public enum OffsetType { XZ }

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}

	/** Read by the game's physics and renderer. */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Every setter drops its argument and returns the same object, whereas the game's
		 * properties store each value for physics, sound and rendering.
		 */
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60982_(StatePredicate predicate) { return this; }
		public Properties m_60991_(StatePredicate predicate) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_222979_(OffsetType offset) { return this; }
		public Properties m_278166_(PushReaction reaction) { return this; }
	}
}

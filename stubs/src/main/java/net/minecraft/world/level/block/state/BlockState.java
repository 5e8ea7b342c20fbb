// Stand-in for Minecraft's BlockState: a block and its property values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record BlockState(Block block, Map<IntegerProperty, Integer> values) {
	public boolean m_60713_(Block other) { return block == other; }

	/**
	 * Null for a property the block lacks; the game throws.
	 */
	public Integer m_61143_(IntegerProperty property) { return values.get(property); }

	public BlockState m_61124_(IntegerProperty property, Integer value) {
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}

// Stand-in for Minecraft's Item: the hooks the mod's items override, and the block items by block.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {}
	public boolean m_5812_(ItemStack itemstack) { return false; }
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {}

	/** Read by the game's inventory and renderer; the stand-in keeps nothing of them. */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}

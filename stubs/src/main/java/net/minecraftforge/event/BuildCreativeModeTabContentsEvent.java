// Stand-in for Forge's BuildCreativeModeTabContentsEvent: a tab's key and what was accepted for it.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	/**
	 * Forge's getTabKey returns a ResourceKey, not this ResourceLocation.
	 */
	private final ResourceLocation tabKey;
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) { this.tabKey = tabKey; }

	public ResourceLocation getTabKey() { return tabKey; }

	@Override
	public void m_246326_(Item item) { entries.add(item); }
}

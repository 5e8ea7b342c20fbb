// Stand-in for Minecraft's CreativeModeTab: title, icon and the generator of its entries.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
	public static Builder builder() { return new Builder(); }

	/** The entries in the order the generator accepts them. */
	public List<Item> entries() {
		List<Item> entries = new ArrayList<>();
		generator.m_257865_(new ItemDisplayParameters(), entries::add);
		return entries;
	}

	/**
	 * Empty here, while the game passes enabled features, operator permission and registry
	 * lookups, so a generator sees none of them.
	 */
	public record ItemDisplayParameters() {}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, icon, generator); }
	}
}

/*
 * Checks what the mod registered after Game.load on the client side: the exact ids of blocks,
 * items, potions and creative tabs, that each block's item is a BlockItem under the block's id,
 * the potions' effects, and which entries the mod's tab and three vanilla tabs list.
 */
package net.mcreator.astralremains;

import static net.mcreator.astralremains.init.AstralRemainsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(Dist.CLIENT);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("astral_remains", path);
	}

	/**
	 * A set, so registration order is ignored, while a missing or extra id still fails the
	 * comparison.
	 */
	private static Set<ResourceLocation> ids(String... paths) {
		return Stream.of(paths).map(RegistrationTest::id).collect(Collectors.toSet());
	}

	@Test
	void everyEntryIsRegisteredUnderItsIdAndBlockItemsTakeTheirBlocksId() {
		assertEquals(ids("block_of_stars", "block_of_cloud", "cloud_crop"), ForgeRegistries.BLOCKS.getKeys());
		// Eight items: the three block items plus five plain ones.
		assertEquals(ids("piece_of_cloud", "block_of_stars", "star", "block_of_cloud", "molten_star", "end_star", "galaxy_star", "cloud_crop"),
				ForgeRegistries.ITEMS.getKeys());
		assertEquals(ids("potionof_glowing", "haste"), ForgeRegistries.POTIONS.getKeys());
		assertEquals(ids("astral_remains"), Registries.f_279569_.getKeys());
		// The item under each block's id must be a BlockItem and the very object that block
		// returns as its item.
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertSame(assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block)), ForgeRegistries.BLOCKS.getValue(block).m_5456_());
	}

	@Test
	void potionsCarryTheirEffects() {
		// Amplifier 1 is level II and 3600 ticks is three minutes; the glowing potion's effect is
		// not visible, while haste's is.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19619_, 3600, 1, false, false)),
				List.of(ForgeRegistries.POTIONS.getValue(id("potionof_glowing")).effects()));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19598_, 3600, 1, false, true)), List.of(ForgeRegistries.POTIONS.getValue(id("haste")).effects()));
	}

	@Test
	void theModsTabAndTheVanillaTabsListTheEntries() {
		CreativeModeTab tab = Registries.f_279569_.getValue(id("astral_remains"));
		// The title is compared as its translation key, not as translated text.
		assertEquals("item_group.astral_remains.astral_remains", tab.title().text());
		assertSame(GALAXY_STAR.get(), tab.icon().get().m_41720_());
		// List equality, so the tab must add these in exactly this order.
		assertEquals(List.of(PIECE_OF_CLOUD.get(), BLOCK_OF_STARS.get(), STAR.get(), BLOCK_OF_CLOUD.get(), MOLTEN_STAR.get(), END_STAR.get(), GALAXY_STAR.get(),
				CLOUD_CROP.get()), tab.entries());
		// Each vanilla tab must hold exactly these entries in this order; the cloud block appears
		// in two of them.
		assertEquals(List.of(BLOCK_OF_CLOUD.get()), Game.tabContents(CreativeModeTabs.f_256788_));
		assertEquals(List.of(PIECE_OF_CLOUD.get(), STAR.get()), Game.tabContents(CreativeModeTabs.f_256968_));
		assertEquals(List.of(BLOCK_OF_STARS.get(), BLOCK_OF_CLOUD.get(), CLOUD_CROP.get()),
				Game.tabContents(CreativeModeTabs.f_256776_));
	}
}

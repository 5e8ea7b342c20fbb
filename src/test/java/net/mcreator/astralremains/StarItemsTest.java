/*
 * Checks the effects each star item gives its carrier after one inventory tick, and the galaxy
 * star's glint and tooltip. tick puts a new entity on a level, places the stack in a hand or in
 * neither, runs the item's tick and returns the effects; assertGrants compares those for four
 * placements.
 */
package net.mcreator.astralremains;

import static net.mcreator.astralremains.init.AstralRemainsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class StarItemsTest {
	/**
	 * INVENTORY puts the stack in neither hand; it reaches the item only through the tick call.
	 */
	private static final int MAIN_HAND = 0, OFF_HAND = 1, INVENTORY = 2;

	@BeforeAll
	static void load() throws Exception {
		Game.load(Dist.CLIENT);
	}

	/** The effects a player on that level has after one inventory tick with the star where given. */
	private static Map<MobEffect, MobEffectInstance> tick(RegistryObject<Item> star, Level level, int where) {
		LivingEntity player = new LivingEntity(level);
		ItemStack stack = new ItemStack(star.get());
		if (where == MAIN_HAND)
			player.mainHand = stack;
		else if (where == OFF_HAND)
			player.offHand = stack;
		// selected is true only for the main hand, so the off-hand grant shows the items do not
		// rely on it.
		star.get().m_6883_(stack, level, player, 5, where == MAIN_HAND);
		return player.effects;
	}

	/** Effects and amplifiers in pairs; each lasts 60 ticks. */
	private static void assertGrants(RegistryObject<Item> star, Object... effectsAndAmplifiers) {
		Map<MobEffect, MobEffectInstance> expected = new HashMap<>();
		// Arguments come in effect-amplifier pairs; an odd count throws on the missing amplifier.
		// The three-argument instance defaults to not ambient and visible, so those flags are
		// compared too.
		for (int i = 0; i < effectsAndAmplifiers.length; i += 2)
			expected.put((MobEffect) effectsAndAmplifiers[i], new MobEffectInstance((MobEffect) effectsAndAmplifiers[i], 60, (int) effectsAndAmplifiers[i + 1]));
		assertEquals(expected, tick(star, new ServerLevel(), MAIN_HAND));
		assertEquals(expected, tick(star, new ServerLevel(), OFF_HAND));
		// A client-side level must grant nothing even in the main hand, and a server level nothing
		// when the star is only in the inventory.
		assertEquals(Map.of(), tick(star, new Level(true), MAIN_HAND));
		assertEquals(Map.of(), tick(star, new ServerLevel(), INVENTORY));
	}

	@Test
	void eachStarGrantsItsEffectsOnlyWhenHeldOnTheServer() {
		assertGrants(STAR, f_19591_, 1);
		assertGrants(MOLTEN_STAR, f_19598_, 1, f_19607_, 1);
		assertGrants(END_STAR, f_19596_, 1, f_19603_, 2, f_19611_, 1, f_19600_, 1);
		assertGrants(GALAXY_STAR, f_19598_, 2, f_19596_, 1, f_19603_, 2, f_19607_, 1, f_19608_, 1, f_19611_, 1, f_19600_, 2);
	}

	@Test
	void galaxyStarGlintsAndListsItsEffects() {
		ItemStack stack = new ItemStack(GALAXY_STAR.get());
		List<Component> lines = new ArrayList<>();
		GALAXY_STAR.get().m_7373_(stack, null, lines, null);
		assertTrue(GALAXY_STAR.get().m_5812_(stack));
		assertEquals(4, lines.size());
		assertEquals("Haste II, Water Breathing, and Night Vision.", lines.get(3).text());
	}
}

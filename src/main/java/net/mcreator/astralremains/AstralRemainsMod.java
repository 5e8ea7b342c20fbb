/*
 * Mod entry class that Forge constructs for the id astral_remains; its constructor hands the
 * block, item, creative tab and potion registries to the mod event bus, so their entries are
 * registered when that bus runs registration.
 */
package net.mcreator.astralremains;

import net.mcreator.astralremains.init.AstralRemainsModBlocks;
import net.mcreator.astralremains.init.AstralRemainsModItems;
import net.mcreator.astralremains.init.AstralRemainsModPotions;
import net.mcreator.astralremains.init.AstralRemainsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("astral_remains")
public class AstralRemainsMod {
	public AstralRemainsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AstralRemainsModBlocks.REGISTRY.register(bus);
		AstralRemainsModItems.REGISTRY.register(bus);
		AstralRemainsModTabs.REGISTRY.register(bus);
		AstralRemainsModPotions.REGISTRY.register(bus);
	}
}

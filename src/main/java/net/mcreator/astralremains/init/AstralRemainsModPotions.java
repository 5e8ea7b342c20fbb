/*
 * Registers two potions, each holding a single effect instance.
 */
package net.mcreator.astralremains.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralRemainsModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "astral_remains");
    /**
     * Both potions last 3600 ticks with amplifier 1 and ambient set to false. They differ only in
     * the final flag, which is false here and true for HASTE.
     */
    public static final RegistryObject<Potion> POTIONOF_GLOWING = REGISTRY.register("potionof_glowing",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 1, false, false)));
    public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 1, false, true)));
}

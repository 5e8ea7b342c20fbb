/*
 * Gives a living entity two timed mob effects, f_19598_ and f_19607_, both at amplifier 1, while
 * it holds the MOLTEN_STAR item. Each of the two held stacks is checked separately. Each call sets
 * a 60-tick duration, so the effects must be refreshed by repeated calls to last.
 */
package net.mcreator.astralremains.procedures;

import net.mcreator.astralremains.init.AstralRemainsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MoltenStarItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the fallback stack f_41583_, and the inner
		// instanceof checks also keep it from receiving effects.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == AstralRemainsModItems.MOLTEN_STAR.get()) {
			// Effects are added only when the level's m_5776_ returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
		}
		// This block runs independently of the first, so an item in both hands adds each effect
		// twice per call.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AstralRemainsModItems.MOLTEN_STAR.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
		}
	}
}

/*
 * Applies four timed mob effects to a living entity while it holds the END_STAR item, checking
 * each of two held stacks separately. Each call re-adds every effect with a 60-tick duration
 * (three seconds at twenty ticks per second), so the effects last as long as calls keep arriving
 * and run out about three seconds after they stop.
 */
package net.mcreator.astralremains.procedures;

import net.mcreator.astralremains.init.AstralRemainsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EndStarItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		// A null entity exits at once, so callers need not guard the argument.
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_, which lets the comparison run
		// without a cast; the inner instanceof checks also keep them from receiving effects.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == AstralRemainsModItems.END_STAR.get()) {
			// Effects are added only when the level's m_5776_ reports false. The argument order is
			// effect, duration in ticks, amplifier, so amplifier 1 here and amplifier 2 on the
			// next effect are zero-based levels.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		}
		// This second block runs independently of the first, so an entity holding the item in both
		// hands gets all four effects added twice in the same call.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AstralRemainsModItems.END_STAR.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		}
	}
}

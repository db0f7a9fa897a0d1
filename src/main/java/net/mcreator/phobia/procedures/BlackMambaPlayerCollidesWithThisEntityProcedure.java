/*
 * Gives a colliding living entity MobEffects.f_19614_ only when m_5776_ on its f_19853_ reports
 * false; the effect lasts 120 ticks, which is 6 seconds at 20 ticks per second, with amplifier 1.
 */
package net.mcreator.phobia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackMambaPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1));
	}
}

/*
 * Gives a living entity seven mob effects at once, each lasting 60 ticks at amplifier 3.
 */
package net.mcreator.collectastic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CallandorItemInHandTickProcedure {
    public static void execute(Entity entity) {
        // A null entity returns at once, and a non-living entity fails every instanceof check
        // below, so neither gets any effect.
        if (entity == null)
            return;
        // Each effect is a separate MobEffectInstance: 60 ticks is three seconds at the standard
        // 20 ticks per second, and amplifier 3 is level IV because amplifiers count from zero.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 3));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 3));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 3));
    }
}

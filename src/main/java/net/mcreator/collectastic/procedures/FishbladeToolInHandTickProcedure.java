/*
 * Gives a living entity three mob effects for 60 ticks each, with different strengths: amplifier 1
 * for f_19608_ and f_19592_, and 3 for f_19593_.
 */
package net.mcreator.collectastic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FishbladeToolInHandTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Amplifier 1 is level II because amplifiers count from zero, and 60 ticks is three
        // seconds.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 3));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 1));
    }
}

/*
 * Gives a living entity three mob effects, f_19596_, f_19598_ and f_19603_, each for 60 ticks at
 * amplifier 3.
 */
package net.mcreator.collectastic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderBladeToolInHandTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Each check stands alone, so a non-living entity gets none of the three effects and the
        // method simply returns.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 3));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3));
    }
}

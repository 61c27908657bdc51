/*
 * Calls m_6749_ with -5 on a player, then gives any living entity four mob effects, each for 60
 * ticks at amplifier 3.
 */
package net.mcreator.collectastic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PlayerBladeRightclickedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Only players get the m_6749_ call; other living entities skip it but still reach the
        // effect checks below.
        if (entity instanceof Player _player)
            _player.m_6749_(-5);
        // Each effect is a separate MobEffectInstance: 60 ticks is three seconds, and amplifier 3
        // is level IV.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
    }
}

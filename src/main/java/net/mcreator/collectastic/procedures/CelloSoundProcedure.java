/*
 * Shows a fixed text line to a player and gives any living entity one mob effect for 120 ticks at
 * amplifier 3.
 */
package net.mcreator.collectastic.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CelloSoundProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The message goes only to players whose f_19853_ returns false from m_5776_, and m_5661_
        // is given true as its second argument.
        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
            _player.m_5661_(new TextComponent("BUM BUM BUM BUM!!!! BUM! BUM BUM BUM BUMMM! BUMMMMMMMM! BUM BUM BUM BUM! BUM! BUM BUM BUM"), true);
        // This effect check is separate from the message check, so a non-player living entity
        // still gets the effect; 120 ticks is six seconds.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 3));
    }
}

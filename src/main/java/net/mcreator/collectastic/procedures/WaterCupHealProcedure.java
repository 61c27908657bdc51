/*
 * Raises a living entity's health by 2 through m_21153_ and m_21223_; null or non-living entities
 * are left untouched.
 */
package net.mcreator.collectastic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterCupHealProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity)
            _entity.m_21153_(_entity.m_21223_() + 2);
    }
}

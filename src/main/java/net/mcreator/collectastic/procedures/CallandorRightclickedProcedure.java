/*
 * Runs three actions in a fixed order: it fires a LaserGunEntity, then launches a SpectralArrow
 * along the shooter's m_20154_ vector, then deals 50 damage to the same entity.
 */
package net.mcreator.collectastic.procedures;

import net.mcreator.collectastic.entity.LaserGunEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.SpectralArrow;

public class CallandorRightclickedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The laser is fired only when the entity is living and m_5776_ on its f_19853_ returns
        // false; the arguments 999, 999 and 5 go to LaserGunEntity.shoot unchanged.
        if (entity instanceof LivingEntity shooter && !shooter.f_19853_.m_5776_()) {
            LaserGunEntity.shoot(shooter.f_19853_, shooter, shooter.f_19853_.m_5822_(), 999, 999, 5);
        }
        if (entity instanceof LivingEntity shooter && !shooter.f_19853_.m_5776_()) {
            {
                AbstractArrow entityToSpawn = new SpectralArrow(shooter.f_19853_, shooter);
                // The arrow's direction comes from the three components of m_20154_, and both
                // trailing arguments are 0.
                entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 0,
                        0);
                entityToSpawn.m_36781_(0);
                shooter.f_19853_.m_7967_(entityToSpawn);
            }
        }
        // Unlike the spawns above, this damage has no living or m_5776_ check, so it hits every
        // non-null entity on every call.
        entity.m_6469_(DamageSource.f_19306_, 50);
    }
}

/*
 * Applies DamageSource.f_19306_ damage of 50 to the swinging entity on a random 70 percent of
 * calls.
 */
package net.mcreator.collectastic.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CallandorEntitySwingsItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Math.random() returns values in [0, 1), so 0.69 deals the damage and 0.7 does not.
        if (Math.random() < 0.7) {
            entity.m_6469_(DamageSource.f_19306_, 50);
        }
    }
}

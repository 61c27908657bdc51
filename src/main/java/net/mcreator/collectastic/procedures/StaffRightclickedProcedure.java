/*
 * Fires a ChargeGunEntity from a living entity, then runs m_41629_ on whatever that entity holds
 * in its m_21205_ slot and, when that returns true, shrinks the stack by one and resets its value.
 */
package net.mcreator.collectastic.procedures;

import java.util.Random;

import net.mcreator.collectastic.entity.ChargeGunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StaffRightclickedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity shooter && !shooter.f_19853_.m_5776_()) {
            // Firing needs a living entity whose f_19853_ returns false from m_5776_; 5, 10 and 5
            // go to ChargeGunEntity.shoot unchanged.
            ChargeGunEntity.shoot(shooter.f_19853_, shooter, shooter.f_19853_.m_5822_(), 5, 10, 5);
        }
        {
            // This block runs even when firing was skipped; a non-living entity falls back to
            // ItemStack.f_41583_.
            ItemStack stack = entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_;
            // A new Random is made for each call, and null is passed as the third argument.
            if (stack.m_41629_(10, new Random(), null)) {
                // Only a true result from m_41629_ leads to m_41774_(1) and m_41721_(0), in that
                // order.
                stack.m_41774_(1);
                stack.m_41721_(0);
            }
        }
    }
}

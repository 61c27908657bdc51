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
        if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
            ChargeGunEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), (float) 5, 10, (int) 5);
        }
        {
            // A non-living entity falls back to ItemStack.f_41583_, so the damage step still runs
            // on a stack.
            ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
            // Uses a new Random on each call. When m_41629_ returns true, the stack shrinks by one
            // and m_41721_ resets it to 0.
            if (_ist.m_41629_((int) 10, new Random(), null)) {
                _ist.m_41774_(1);
                _ist.m_41721_(0);
            }
        }
    }
}

/*
 * Defines a sword on a constant Tier repaired with SWORD_SHARD, with lower numbers than
 * EnderBladeItem's (400 against 900 first), that runs FishbladeToolInHandTickProcedure with the
 * holding entity whenever m_6883_ is called with the selected flag set.
 */
package net.mcreator.collectastic.item;

import net.mcreator.collectastic.init.CollectasticModItems;
import net.mcreator.collectastic.procedures.FishbladeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FishbladeItem extends SwordItem {
    public FishbladeItem() {
        super(new Tier() {
            public int m_6609_() { return 400; }
            public float m_6624_() { return 7f; }
            public float m_6631_() { return 4f; }
            public int m_6604_() { return 2; }
            public int m_6601_() { return 14; }
            public Ingredient m_6282_() { return Ingredient.m_43929_(CollectasticModItems.SWORD_SHARD.get()); }
        }, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        // super.m_6883_ runs before the check so base handling is kept; the procedure receives
        // just the entity and runs on whichever side calls this, since no side test is made.
        super.m_6883_(itemstack, world, entity, slot, selected);
        if (selected)
            FishbladeToolInHandTickProcedure.execute(entity);
    }
}

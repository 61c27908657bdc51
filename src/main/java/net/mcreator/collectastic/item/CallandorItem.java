/*
 * Defines a sword on an anonymous Tier built in the constructor, with three hooks that each run
 * the superclass behaviour first and then a procedure. Right-click and swing pass the acting
 * entity to their procedures on every call, while the inventory tick does so only for the selected
 * stack; each hook returns the superclass result unchanged.
 */
package net.mcreator.collectastic.item;

import net.mcreator.collectastic.init.CollectasticModItems;
import net.mcreator.collectastic.procedures.CallandorEntitySwingsItemProcedure;
import net.mcreator.collectastic.procedures.CallandorItemInHandTickProcedure;
import net.mcreator.collectastic.procedures.CallandorRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CallandorItem extends SwordItem {
    public CallandorItem() {
        super(new Tier() {
            public int m_6609_() { return 3000; }
            public float m_6624_() { return 12f; }
            public float m_6631_() { return 12f; }
            public int m_6604_() { return 5; }
            public int m_6601_() { return 30; }
            // SWORD_SHARD is looked up when this method is called, not when the Tier is created.
            public Ingredient m_6282_() { return Ingredient.m_43929_(CollectasticModItems.SWORD_SHARD.get()); }
        }, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The result is captured before the procedure runs, so the procedure cannot change what is
        // returned.
        InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
        CallandorRightclickedProcedure.execute(entity);
        return result;
    }

    @Override
    public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
        boolean retval = super.onEntitySwing(itemstack, entity);
        CallandorEntitySwingsItemProcedure.execute(entity);
        return retval;
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        // Ticks for stacks that are not selected do nothing beyond the superclass behaviour.
        if (selected)
            CallandorItemInHandTickProcedure.execute(entity);
    }
}

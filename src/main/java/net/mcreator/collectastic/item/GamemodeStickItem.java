/*
 * Defines an item with Rarity.EPIC that runs Gm1Procedure from m_7203_ and Gm2Procedure from each
 * onEntitySwing, both with the acting entity.
 */
package net.mcreator.collectastic.item;

import net.mcreator.collectastic.procedures.Gm1Procedure;
import net.mcreator.collectastic.procedures.Gm2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GamemodeStickItem extends Item {
    public GamemodeStickItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The base result is taken first and returned as is, so Gm1Procedure runs on every call
        // and cannot change the outcome.
        InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
        Gm1Procedure.execute(entity);
        return result;
    }

    @Override
    public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
        // Same pattern: the base swing value is returned, and with no side check Gm2Procedure runs
        // on whichever side reports the swing.
        boolean retval = super.onEntitySwing(itemstack, entity);
        Gm2Procedure.execute(entity);
        return retval;
    }
}

/*
 * Defines a plain Item, not a tool, whose properties chain calls m_41503_(100) where the plain
 * items in these files call m_41487_(64), and whose use handler runs StaffRightclickedProcedure
 * after the base Item handling.
 */
package net.mcreator.collectastic.item;

import net.mcreator.collectastic.procedures.StaffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StaffItem extends Item {
    public StaffItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100).m_41497_(Rarity.UNCOMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // Super runs first and its holder is what gets returned; the procedure receives only the
        // player, whatever that result was.
        InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
        StaffRightclickedProcedure.execute(entity);
        return result;
    }
}

/*
 * Defines an item with Rarity.RARE whose m_7203_ runs IPhoneRightclickedProcedure with the world
 * and the player's position.
 */
package net.mcreator.collectastic.item;

import net.mcreator.collectastic.procedures.IPhoneRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IPhoneItem extends Item {
    public IPhoneItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The base result is taken first and returned unchanged; the procedure gets three
        // coordinates from m_20185_, m_20186_ and m_20189_ rather than the player itself, and runs
        // with no side check.
        InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
        IPhoneRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
        return result;
    }
}

/*
 * Defines a sword built from its own anonymous Tier and adds a use handler that, after the base
 * SwordItem handling, hands the player to PlayerBladeRightclickedProcedure.
 */
package net.mcreator.collectastic.item;

import net.mcreator.collectastic.init.CollectasticModItems;
import net.mcreator.collectastic.procedures.PlayerBladeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PlayerBladeItem extends SwordItem {
    public PlayerBladeItem() {
        super(new Tier() {
            public int m_6609_() { return 1000; }
            public float m_6624_() { return 9f; }
            public float m_6631_() { return 6f; }
            public int m_6604_() { return 3; }
            public int m_6601_() { return 20; }
            // SWORD_SHARD.get() is resolved only when this method runs, so construction does not
            // read the registry entry.
            public Ingredient m_6282_() { return Ingredient.m_43929_(CollectasticModItems.SWORD_SHARD.get()); }
        }, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The base result is taken first, so the procedure runs after the default handling and
        // cannot replace the holder that is returned.
        InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
        // Only the player is passed on; world and hand are not, and the call happens whatever the
        // base result was.
        PlayerBladeRightclickedProcedure.execute(entity);
        return result;
    }
}

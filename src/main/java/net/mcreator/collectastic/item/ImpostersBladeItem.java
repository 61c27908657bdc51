/*
 * Defines a sword on a constant Tier repaired with SWORD_SHARD, each value at or between
 * FishbladeItem's and EnderBladeItem's, with no custom behaviour.
 */
package net.mcreator.collectastic.item;

import net.mcreator.collectastic.init.CollectasticModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ImpostersBladeItem extends SwordItem {
    public ImpostersBladeItem() {
        // Passes the usual 3 and -2.4f sword arguments; apart from their m_6883_ hooks, only this
        // Tier separates it from the other SWORD_SHARD blades.
        super(new Tier() {
            public int m_6609_() { return 700; }
            public float m_6624_() { return 8f; }
            public float m_6631_() { return 5f; }
            public int m_6604_() { return 3; }
            public int m_6601_() { return 14; }
            public Ingredient m_6282_() { return Ingredient.m_43929_(CollectasticModItems.SWORD_SHARD.get()); }
        }, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }
}

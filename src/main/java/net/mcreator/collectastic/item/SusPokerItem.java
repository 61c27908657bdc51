/*
 * Defines a sword from an anonymous Tier and SwordItem's arguments 3 and -2.4f; its Tier returns
 * the smallest value in every numeric method of any Tier in these files.
 */
package net.mcreator.collectastic.item;

import net.mcreator.collectastic.init.CollectasticModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SusPokerItem extends SwordItem {
    public SusPokerItem() {
        super(new Tier() {
            public int m_6609_() { return 250; }
            public float m_6624_() { return 6f; }
            public float m_6631_() { return 2f; }
            public int m_6604_() { return 1; }
            public int m_6601_() { return 10; }
            // PLASTIC_CHUNK.get() is resolved on each call, not at construction.
            public Ingredient m_6282_() { return Ingredient.m_43929_(CollectasticModItems.PLASTIC_CHUNK.get()); }
        }, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }
}

/*
 * Defines a hoe item backed by an anonymous Tier of constant values, repairable with
 * Items.f_42521_ and placed in creative tab f_40756_.
 */
package net.mcreator.collectastic.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EggHoeItem extends HoeItem {
    public EggHoeItem() {
        // Each Egg tool builds its own Tier with these same five numbers, so an edit here must be
        // repeated by hand in all four Egg files.
        super(new Tier() {
            public int m_6609_() { return 80; }
            public float m_6624_() { return 3f; }
            public float m_6631_() { return 0f; }
            public int m_6604_() { return 0; }
            public int m_6601_() { return 18; }
            public Ingredient m_6282_() { return Ingredient.m_43929_(Items.f_42521_); }
        }, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }
}

/*
 * A sword on an anonymous Tier with values 350, 6f, 3f, 2 and 10, repaired with STEEL_INGOT rather
 * than SWORD_SHARD. The registry object is read inside m_6282_, so it is resolved only when that
 * method runs.
 */
package net.mcreator.collectastic.item;

import net.mcreator.collectastic.init.CollectasticModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CutlassItem extends SwordItem {
    public CutlassItem() {
        super(new Tier() {
            public int m_6609_() { return 350; }
            public float m_6624_() { return 6f; }
            public float m_6631_() { return 3f; }
            public int m_6604_() { return 2; }
            public int m_6601_() { return 10; }
            public Ingredient m_6282_() { return Ingredient.m_43929_(CollectasticModItems.STEEL_INGOT.get()); }
        }, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }
}

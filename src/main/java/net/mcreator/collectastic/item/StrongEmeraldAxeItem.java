/*
 * Defines an axe from an anonymous Tier and AxeItem's arguments 5f and -3f; the Tier reads its
 * ingredient from the vanilla field Items.f_42616_ and duplicates the other StrongEmerald tools'
 * constants in its own copy.
 */
package net.mcreator.collectastic.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StrongEmeraldAxeItem extends AxeItem {
    public StrongEmeraldAxeItem() {
        super(new Tier() {
            public int m_6609_() { return 660; }
            public float m_6624_() { return 9f; }
            public float m_6631_() { return 7f; }
            public int m_6604_() { return 4; }
            public int m_6601_() { return 28; }
            public Ingredient m_6282_() { return Ingredient.m_43929_(Items.f_42616_); }
        }, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }
}

/*
 * Defines a sword item built on an anonymous Tier whose methods each return a fixed constant, with
 * a repair ingredient made from Items.f_42616_.
 */
package net.mcreator.collectastic.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StrongEmeraldSwordItem extends SwordItem {
    public StrongEmeraldSwordItem() {
        // Every Tier method ignores state and returns the same number, so all instances of this
        // sword share identical tier figures; after the Tier, SwordItem gets 3 and -3f as its
        // attack damage and speed modifiers.
        super(new Tier(){
            public int m_6609_() {
                return 660;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                return 7f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 28;
            }

            public Ingredient m_6282_() {
                // The Ingredient wraps one ItemStack of Items.f_42616_, so only that item
                // qualifies.
                return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
            }
        }, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }
}

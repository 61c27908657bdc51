/*
 * Defines a food item whose properties are fixed in the constructor, with common rarity and food
 * values from a builder given 45 and 45f.
 */
package net.mcreator.collectastic.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WaffleItem extends Item {
    public WaffleItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(45).m_38758_(45f).m_38767_()));
    }

    /**
     * The stack argument is unused, so every waffle returns 32.
     */
    public int m_8105_(ItemStack itemstack) {
        return 32;
    }
}

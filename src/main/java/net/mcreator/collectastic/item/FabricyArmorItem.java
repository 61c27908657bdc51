/*
 * Defines a family of armor items sharing one anonymous ArmorMaterial repaired with FABRIC; the
 * abstract base takes a slot, and each of the four nested classes fixes one EquipmentSlot and
 * creative tab f_40757_. Every instance builds its own material, so these numbers live only in
 * this constructor.
 */
package net.mcreator.collectastic.item;

import net.mcreator.collectastic.init.CollectasticModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class FabricyArmorItem extends ArmorItem {
    public FabricyArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            // A four-entry table is indexed by slot.m_20749_() and scaled by 5, so index 0 gives
            // 13 * 5 = 65 and index 2 gives 16 * 5 = 80; an index outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException.
            public int m_7366_(EquipmentSlot slot) { return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5; }
            // Indexed the same way as the table above but unscaled, so index 1 yields 2.
            public int m_7365_(EquipmentSlot slot) { return new int[]{1, 2, 3, 1}[slot.m_20749_()]; }
            public int m_6646_() { return 15; }
            public SoundEvent m_7344_() { return SoundEvents.f_11678_; }
            public Ingredient m_6230_() { return Ingredient.m_43929_(CollectasticModItems.FABRIC.get()); }
            public String m_6082_() { return "fabricy_armor"; }
            public float m_6651_() { return 0f; }
            public float m_6649_() { return 0f; }
        }, slot, properties);
    }

    public static class Helmet extends FabricyArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        }
    }

    public static class Chestplate extends FabricyArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        }
    }

    public static class Leggings extends FabricyArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        }
    }

    public static class Boots extends FabricyArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        }
    }
}

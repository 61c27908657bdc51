/*
 * Defines a plain item set only by its Item.Properties chain, sharing tab field f_40759_ with
 * RubyItem, SteelIngotItem, YarnItem and others in these files.
 */
package net.mcreator.collectastic.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasticChunkItem extends Item {
    public PlasticChunkItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}

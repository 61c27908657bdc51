/*
 * Defines a bucket item for the HOT_CHEESE fluid, with Items.f_42446_ given to m_41495_ and
 * creative tab f_40753_.
 */
package net.mcreator.collectastic.item;

import net.mcreator.collectastic.init.CollectasticModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HotCheeseItem extends BucketItem {
    public HotCheeseItem() {
        // HOT_CHEESE is passed as is, without the .get() used on item references in other files.
        super(CollectasticModFluids.HOT_CHEESE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
    }
}

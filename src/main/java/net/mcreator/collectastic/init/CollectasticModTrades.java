/*
 * Adds one trade to the level-1 trade list of a single villager profession when Forge builds
 * villager trades.
 */
package net.mcreator.collectastic.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE) public class CollectasticModTrades {
	@SubscribeEvent public static void registerTrades(VillagerTradesEvent event) {
		// Other professions leave the event untouched. The listing asks one of the first item for
		// 16 of the second, allows 1000 uses, gives 5 experience and applies a price multiplier of
		// 1.
		if (event.getType() == VillagerProfession.f_35587_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42521_, 16), 1000, 5, 1));
	}
}

/*
 * Loads the mod once through StandInLoader, then checks what that load left in shared static
 * state. It covers the count of collectastic entries in each registry, block items and their tabs,
 * the one added villager trade, the hello_there painting's size and network message ids. Every
 * test reads state filled by the @BeforeAll load, so none can run before it.
 */
package net.mcreator.collectastic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Random;

import net.mcreator.collectastic.init.CollectasticModBlocks;
import net.mcreator.collectastic.init.CollectasticModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Each value is cast to ForgeRegistryEntry, so any other value type fails with
	 * ClassCastException instead of being counted.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().m_135827_().equals("collectastic")).count();
	}

	@Test
	void everyRegisterFillsUnderTheModId() {
		assertEquals("collectastic", StandInLoader.modId);
		// Counts are matched by position in REGISTRIES, so adding a registry or reordering them
		// shifts the expected list even when no entry changes. The first registry, for example,
		// must hold 44 mod entries.
		assertEquals(List.of(44L, 2L, 186L, 18L, 12L, 4L, 1L, 1L), StandInLoader.REGISTRIES.stream().map(StartTest::ours).toList());
	}

	@Test
	void blockItemsCarryTheirBlockAndTab() {
		// This filters the whole item registry, not just the mod namespace, so a BlockItem from
		// any namespace raises the expected 41.
		List<Item> blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).toList();
		assertEquals(41, blockItems.size());
		for (Item item : blockItems)
			assertEquals(item.getRegistryName(), ((BlockItem) item).m_40614_().getRegistryName());
		BlockItem leaves = (BlockItem) CollectasticModItems.COTTONWOOD_LEAVES.get();
		assertSame(CollectasticModBlocks.COTTONWOOD_LEAVES.get(), leaves.m_40614_());
		assertSame(CreativeModeTab.f_40750_, leaves.m_41471_());
		assertSame(CreativeModeTab.f_40755_, CollectasticModItems.PICKLEBERRY.get().m_41471_());
	}

	@Test
	void butcherAloneGainsTheEmeraldTrade() {
		List<VillagerTrades.ItemListing> levelOne = StandInLoader.trades.get(VillagerProfession.f_35587_).getTrades().get(1);
		assertEquals(1, levelOne.size());
		// The listing is called with null as its first argument, so it must build its offer
		// without reading it. The expected offer is 1 f_42616_ for 16 f_42521_, with 1000 uses and
		// 5 xp.
		MerchantOffer offer = levelOne.get(0).m_5670_(null, new Random());
		assertSame(Items.f_42616_, offer.getBaseCostA().m_41720_());
		assertEquals(1, offer.getBaseCostA().m_41613_());
		assertSame(Items.f_42521_, offer.getResult().m_41720_());
		assertEquals(List.of(16, 1000, 5), List.of(offer.getResult().m_41613_(), offer.getMaxUses(), offer.getXp()));
		StandInLoader.trades.forEach((profession, event) -> event.getTrades().forEach((level, trades) -> assertEquals(
				profession == VillagerProfession.f_35587_ && level == 1 ? 1 : 0, trades.size(), profession + " level " + level)));
	}

	@Test
	void helloTherePaintingIsRegistered() {
		Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("collectastic:hello_there"));
		assertEquals(List.of(32, 32), List.of(motive.m_31896_(), motive.m_31901_()));
	}

	record First() {
	}

	record Second() {
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		CollectasticMod.addNetworkMessage(First.class, (message, buffer) -> {
		}, buffer -> new First(), (message, context) -> {
		});
		CollectasticMod.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> {
		});
		// The whole map must equal these two, which holds only while the load registers no
		// messages and no other test adds any first. Ids count up from 0 in call order.
		assertEquals(List.of(First.class, Second.class), List.copyOf(CollectasticMod.PACKET_HANDLER.messages.values()));
		assertEquals(List.of(0, 1), List.copyOf(CollectasticMod.PACKET_HANDLER.messages.keySet()));
	}
}

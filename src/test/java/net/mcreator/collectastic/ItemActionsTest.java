/*
 * Exercises item and procedure behaviour on a server level and player: right-click results,
 * effects granted while held, swing effects, durability, consumption and gamemode changes. Also
 * checks that client-side use and wrong inputs produce nothing. use equips a fresh stack in the
 * main hand and calls the item's m_7203_, returning that stack so a test can read its damage or
 * count afterwards.
 */
package net.mcreator.collectastic;

import static net.mcreator.collectastic.init.CollectasticModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.collectastic.entity.LaserGunEntity;
import net.mcreator.collectastic.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ItemActionsTest {
	@BeforeAll
	static void load() throws Exception { StandInLoader.load(); }

	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle each test gets a
	 * new level and player.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);

	ItemStack use(Player p, RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.get().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		return stack;
	}

	/**
	 * Every listed effect must equal a MobEffectInstance of the given duration with amplifier 3.
	 */
	static void assertEffects(LivingEntity e, int ticks, MobEffect... effects) {
		for (MobEffect effect : effects)
			assertEquals(new MobEffectInstance(effect, ticks, 3), e.m_21124_(effect));
	}

	@Test
	void callandorRightClickFiresLaserAndArrowAndHurtsTheHolder() {
		use(player, CALLANDOR);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof LaserGunEntity));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof SpectralArrow));
		assertEquals(0, player.m_21223_());
	}

	@Test
	void callandorGivesSevenEffectsOnlyWhileSelected() {
		Item callandor = CALLANDOR.get();
		// Slot 3 with selected false must give nothing; slot 0 with selected true gives all seven
		// effects for 60 ticks.
		callandor.m_6883_(new ItemStack(callandor), level, player, 3, false);
		assertNull(player.m_21124_(MobEffects.f_19596_));
		callandor.m_6883_(new ItemStack(callandor), level, player, 0, true);
		assertEffects(player, 60, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19598_, MobEffects.f_19603_, MobEffects.f_19606_, MobEffects.f_19607_,
				MobEffects.f_19608_);
	}

	@Test
	void callandorSwingHurtsTheSwingerMostTimes() {
		// The swing hurts at random, so 50 fresh players are counted: at least 21 and at most 49
		// of them must end below 20 health.
		int hurt = 0;
		for (int i = 0; i < 50; i++) {
			ServerPlayer p = new ServerPlayer(level);
			CALLANDOR.get().onEntitySwing(new ItemStack(CALLANDOR.get()), p);
			hurt += p.m_21223_() < 20 ? 1 : 0;
		}
		assertTrue(hurt > 20 && hurt < 50, "hurt " + hurt);
	}

	@Test
	void bladesGiveTheirEffectsWhileSelected() {
		ENDER_BLADE.get().m_6883_(new ItemStack(ENDER_BLADE.get()), level, player, 0, true);
		assertEffects(player, 60, MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19603_);
		FISHBLADE.get().m_6883_(new ItemStack(FISHBLADE.get()), level, player, 0, true);
		assertEquals(new MobEffectInstance(MobEffects.f_19592_, 60, 1), player.m_21124_(MobEffects.f_19592_));
	}

	@Test
	void celloPlaysAndIPhonePlacesBeside() {
		player.m_6034_(10, 64, -3);
		use(player, CELLO);
		assertTrue(player.lastMessage.getString().contains("BUM BUM"));
		assertEffects(player, 120, MobEffects.f_19596_);
		use(player, I_PHONE);
		// The block is placed one step off in both x and z: from (10, 64, -3) it lands at (11, 64,
		// -2).
		assertEquals(Blocks.f_49999_, level.m_8055_(new BlockPos(11, 64, -2)).m_60734_());
	}

	@Test
	void playerBladeCostsFiveLevelsForFourEffects() {
		player.f_36078_ = 10;
		use(player, PLAYER_BLADE);
		assertEquals(5, player.f_36078_);
		assertEffects(player, 60, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19606_);
	}

	@Test
	void gamemodeStickUseMakesCreativeAndSwingSurvival() {
		use(player, GAMEMODE_STICK);
		assertTrue(player.m_7500_());
		GAMEMODE_STICK.get().onEntitySwing(player.m_21205_(), player);
		assertFalse(player.m_7500_());
	}

	@Test
	void staffWearsTenPerUseAndBreaksAtItsMaximum() {
		ItemStack staff = use(player, STAFF);
		assertEquals(10, staff.m_41773_());
		// Nine more uses make ten in all at 10 damage each, after which m_41619_ must be true for
		// the stack.
		for (int i = 1; i < 10; i++)
			STAFF.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(staff.m_41619_());
	}

	@Test
	void waterCupHealsAndLeavesACup() {
		player.m_21153_(10);
		ItemStack cups = new ItemStack(WATER_CUP.get(), 2);
		// With two cups, use returns the same stack: health 10 becomes 12, the count drops to 1
		// and a CUP goes to the first slot of f_35974_. With the last cup, use returns a CUP stack
		// instead.
		assertSame(cups, WATER_CUP.get().m_5922_(cups, level, player));
		assertEquals(12, player.m_21223_());
		assertEquals(1, cups.m_41613_());
		assertEquals(CUP.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		assertEquals(CUP.get(), WATER_CUP.get().m_5922_(cups, level, player).m_41720_());
	}

	@Test
	void mistakesAreHarmless() {
		Entity sheep = new Entity(EntityType.f_20529_, level);
		// Each procedure gets null and then a plain Entity that is not living, and none may add an
		// entity to the level.
		for (Entity e : new Entity[] { null, sheep }) {
			WaterCupHealProcedure.execute(e);
			CallandorItemInHandTickProcedure.execute(e);
			CallandorEntitySwingsItemProcedure.execute(e);
			CallandorRightclickedProcedure.execute(e);
			PlayerBladeRightclickedProcedure.execute(e);
			Gm1Procedure.execute(e);
		}
		assertTrue(level.entities.isEmpty());
		// The second constructor argument true marks a client level, where CALLANDOR and CELLO
		// must spawn nothing and send no message.
		Level client = new Level(Level.f_46428_, true);
		Player onClient = new Player(client);
		use(onClient, CALLANDOR);
		use(onClient, CELLO);
		assertTrue(client.entities.isEmpty());
		assertNull(onClient.lastMessage);
	}
}

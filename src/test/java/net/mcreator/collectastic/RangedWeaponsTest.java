/*
 * Fires each of the four guns from a server player and checks the projectile's type, damage,
 * knockback, owner, speed and displayed item. It then fires the gun again on a client level and
 * expects no entity.
 */
package net.mcreator.collectastic;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.collectastic.init.CollectasticModEntities;
import net.mcreator.collectastic.init.CollectasticModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedWeaponsTest {
	/**
	 * Expected values for one gun: the item to fire, the projectile type it must spawn, the power
	 * used for velocity, the damage, the knockback and the item the projectile shows.
	 */
	record Gun(RegistryObject<Item> item, RegistryObject<? extends EntityType<?>> type, float power, double damage, int knockback, RegistryObject<Item> shown) {
	}

	@BeforeAll
	static void load() throws Exception { StandInLoader.load(); }

	@Test
	void gunsShootTheirProjectileOnTheServerOnly() {
		for (Gun gun : List.of(new Gun(CollectasticModItems.LASER_GUN, CollectasticModEntities.LASER_GUN, 3, 8, 1, CollectasticModItems.PHOTON_BULLET),
				new Gun(CollectasticModItems.GUN, CollectasticModEntities.GUN, 2.5f, 6, 1, CollectasticModItems.BASIC_BULLET),
				new Gun(CollectasticModItems.FLINTLOCK, CollectasticModEntities.FLINTLOCK, 2, 10, 2, CollectasticModItems.BASIC_BULLET),
				new Gun(CollectasticModItems.CHARGE_GUN, CollectasticModEntities.CHARGE_GUN, 1.5f, 12, 4, CollectasticModItems.PHOTON_BULLET))) {
			Item item = gun.item().get();
			// A fresh level per gun keeps index 0 as this gun's shot.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			ServerPlayer player = new ServerPlayer(level);
			player.m_146922_(90);
			ItemStack stack = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			assertEquals(InteractionResult.SUCCESS, item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			AbstractArrow shot = (AbstractArrow) level.entities.get(0);
			assertSame(gun.type().get(), shot.m_6095_());
			// List equality compares boxed values, so damage must come back as a double equal to
			// the record's, knockback as an int, and m_20067_ must be true.
			assertEquals(List.of(gun.damage(), gun.knockback(), player, true), List.of(shot.m_36789_(), shot.getKnockback(), shot.m_37282_(), shot.m_20067_()));
			// With the player turned by m_146922_(90), the x velocity must be -2 times power, so
			// power 3 gives -6 and 1.5 gives -3, within 1e-6.
			assertEquals(-2 * gun.power(), shot.m_20184_().f_82479_, 1e-6);
			assertSame(gun.shown().get(), ((ItemSupplier) shot).m_7846_().m_41720_());
			Level client = new Level(Level.f_46428_, true);
			Player clientPlayer = new Player(client);
			clientPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(client, clientPlayer, InteractionHand.MAIN_HAND);
			assertTrue(client.entities.isEmpty());
		}
	}
}

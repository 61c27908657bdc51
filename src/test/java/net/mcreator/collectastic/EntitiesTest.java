/*
 * Checks every mob listed in MOBS against its registrations: spawn placement, attributes, category
 * class, client spawn and spawn egg. Because get resolves a public static RegistryObject field by
 * name, each name must exist as a field in both CollectasticModEntities and CollectasticModItems.
 * A second test ticks an imposter with and without a player nearby. A third builds every
 * registered renderer and checks its texture, model layer and render layers.
 */
package net.mcreator.collectastic;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.collectastic.entity.ImposterEntity;
import net.mcreator.collectastic.entity.ImposterEntityProjectile;
import net.mcreator.collectastic.init.CollectasticModEntities;
import net.mcreator.collectastic.init.CollectasticModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Thirteen names, matching the attribute count asserted below; each serves as the field name
	 * for both the entity type and its spawn egg.
	 */
	static final List<String> MOBS = List.of("RAT_MASTER_SUPREME", "FOXY", "MUSIC_MAN", "FLOPPA", "IMPOSTER", "ZORLAK", "FROG", "SNAIL", "MASTER_FROG", "YOSHI",
			"KAWAII_CAT", "SNAKE", "TELETUBBIE");

	@BeforeAll
	static void load() throws Exception { StandInLoader.load(); }

	/**
	 * Reflection reads the static field with a null receiver, so the field must be public and
	 * static or getField or get throws.
	 */
	static Object get(Class<?> owner, String field) throws Exception { return ((RegistryObject<?>) owner.getField(field).get(null)).get(); }

	@Test
	void mobsHaveSpawnPlacementsAttributesEggsAndTheirCategoryClass() throws Exception {
		Level level = new ServerLevel(Level.f_46428_);
		assertEquals(13, StandInLoader.attributes.getAttributes().size());
		for (String name : MOBS) {
			EntityType<?> type = (EntityType<?>) get(CollectasticModEntities.class, name);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
			// The category decides two expectations: a MONSTER must have attack damage and create
			// a Monster instance, and any other category must have neither.
			boolean monster = type.m_20674_() == MobCategory.MONSTER;
			AttributeSupplier attributes = StandInLoader.attributes.getAttributes().get(type);
			assertTrue(attributes.m_22245_(Attributes.f_22276_) > 0, name);
			assertEquals(monster, hasAttackDamage(attributes), name);
			assertEquals(monster, type.m_20615_(level) instanceof Monster, name);
			// The client-spawn path must build the same class as server-side creation.
			assertSame(type.m_20615_(level).getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass());
			assertSame(type, ((SpawnEggItem) get(CollectasticModItems.class, name)).m_43228_(null), name);
		}
	}

	/**
	 * Treats an IllegalArgumentException from m_22245_ as the attribute being absent.
	 */
	static boolean hasAttackDamage(AttributeSupplier attributes) {
		try {
			return attributes.m_22245_(Attributes.f_22281_) > 0;
		} catch (IllegalArgumentException e) {
			return false;
		}
	}

	@Test
	void imposterTargetsAPlayerAndShootsItsProjectileAsItTicks() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ImposterEntity imposter = CollectasticModEntities.IMPOSTER.get().m_20615_(level);
		level.m_7967_(imposter);
		// With no player in the level, 40 ticks must leave the imposter as the only entity, so it
		// must not shoot without a target.
		for (int tick = 0; tick < 40; tick++)
			imposter.m_8119_();
		assertEquals(List.of(imposter), level.entities);
		ServerPlayer target = new ServerPlayer(level);
		target.m_6034_(-10, 0, 0);
		level.m_7967_(target);
		for (int tick = 0; tick < 40; tick++)
			imposter.m_8119_();
		// Index 2 is the first entity added after the imposter (0) and the player (1), so the
		// projectile must be the first thing spawned.
		ImposterEntityProjectile shot = assertInstanceOf(ImposterEntityProjectile.class, level.entities.get(2));
		assertSame(imposter, shot.m_37282_());
		// Negative x velocity means the shot heads toward the player placed at x = -10.
		assertTrue(shot.m_20184_().f_82479_ < 0);
		assertFalse(shot.m_7846_().m_41619_());
	}

	@Test
	void renderersBuildWithTheirModelsLayersAndTextures() {
		assertEquals(18, StandInLoader.renderers.getRenderers().size());
		Set<EntityType<?>> glowing = Set.of(CollectasticModEntities.FLOPPA.get(), CollectasticModEntities.MUSIC_MAN.get(),
				CollectasticModEntities.MASTER_FROG.get(), CollectasticModEntities.IMPOSTER.get());
		StandInLoader.renderers.getRenderers().forEach((type, provider) -> {
			Object renderer = provider.m_174009_(new EntityRendererProvider.Context());
			// Any renderer that is not a living renderer must be a ThrownItemRenderer for a MISC
			// entity.
			if (!(renderer instanceof LivingEntityRenderer<?, ?> living)) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertEquals(MobCategory.MISC, type.m_20674_());
				return;
			}
			ResourceLocation texture = living.m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture::toString);
			boolean humanoid = living.m_7200_() instanceof HumanoidModel;
			// The expected model layer path is player for humanoid models; otherwise it is the
			// model class's simple name without Model, lowercased, so a SnailModel class gives
			// snail.
			String model = humanoid ? "player" : living.m_7200_().getClass().getSimpleName().replace("Model", "").toLowerCase();
			assertEquals(model, living.m_7200_().root.bakedFrom().m_171123_().m_135815_());
			// One layer for a humanoid (armor) plus one for a glowing type (eyes): a glowing
			// humanoid needs 2, a glowing non-humanoid 1 and a plain non-humanoid 0.
			assertEquals((humanoid ? 1 : 0) + (glowing.contains(type) ? 1 : 0), living.f_115291_.size(), texture::toString);
			// Eyes layers must reuse the body texture and armor layers must bake from
			// ModelLayers.f_171164_ and f_171165_; any other layer fails the test.
			living.f_115291_.forEach(layer -> {
				if (layer instanceof EyesLayer<?, ?> eyes)
					assertEquals(texture, eyes.m_5708_().texture());
				else if (layer instanceof HumanoidArmorLayer<?, ?, ?> armor)
					assertEquals(List.of(ModelLayers.f_171164_, ModelLayers.f_171165_), List.of(armor.f_117071_.root.bakedFrom(), armor.f_117072_.root.bakedFrom()));
				else
					fail(layer.toString());
			});
		});
	}
}

/*
 * Declares the mod's entity types as deferred Forge registry entries and wires up their setup on
 * the mod event bus. Each field hands a configured EntityType.Builder to the private register
 * helper, which defers the builder's final step until the Forge entity registry fills. After
 * registration, the common-setup handler queues each mob class's static init() to run on the main
 * thread. The attribute-creation handler then stores an attribute set for each mob type. The five
 * projectile types use MobCategory.MISC and a shorter update interval, and they get neither an
 * init call nor attributes.
 */
package net.mcreator.collectastic.init;

import net.mcreator.collectastic.entity.ChargeGunEntity;
import net.mcreator.collectastic.entity.FlintlockEntity;
import net.mcreator.collectastic.entity.FloppaEntity;
import net.mcreator.collectastic.entity.FoxyEntity;
import net.mcreator.collectastic.entity.FrogEntity;
import net.mcreator.collectastic.entity.GunEntity;
import net.mcreator.collectastic.entity.ImposterEntity;
import net.mcreator.collectastic.entity.ImposterEntityProjectile;
import net.mcreator.collectastic.entity.KawaiiCatEntity;
import net.mcreator.collectastic.entity.LaserGunEntity;
import net.mcreator.collectastic.entity.MasterFrogEntity;
import net.mcreator.collectastic.entity.MusicManEntity;
import net.mcreator.collectastic.entity.RatMasterSupremeEntity;
import net.mcreator.collectastic.entity.SnailEntity;
import net.mcreator.collectastic.entity.SnakeEntity;
import net.mcreator.collectastic.entity.TeletubbieEntity;
import net.mcreator.collectastic.entity.YoshiEntity;
import net.mcreator.collectastic.entity.ZorlakEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a Dist value this subscriber is loaded on both client and server. Bus MOD attaches its
 * static SubscribeEvent methods to the mod lifecycle bus, where both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CollectasticModEntities {
	/**
	 * Entity types are registered under the collectastic namespace, so RAT_MASTER_SUPREME ends up
	 * as collectastic:rat_master_supreme. Because static fields initialize in order, this register
	 * must come before the fields below that pass through register() into it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "collectastic");
	/**
	 * Living mobs take a category of CREATURE, MONSTER or AMBIENT with setUpdateInterval(3), while
	 * the projectile_ entries use MISC with setUpdateInterval(1). Projectile updates are therefore
	 * sent every tick, against every third tick for mobs. Each constructor reference is passed
	 * twice: once to m_20704_ and once to setCustomClientFactory, which Forge uses to build the
	 * entity on the client from its spawn message. The entity class therefore needs a constructor
	 * fitting each shape. Only four builders call m_20719_: this one, FOXY, FLOPPA and KAWAII_CAT.
	 */
	public static final RegistryObject<EntityType<RatMasterSupremeEntity>> RAT_MASTER_SUPREME = register("rat_master_supreme",
			EntityType.Builder.<RatMasterSupremeEntity>m_20704_(RatMasterSupremeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatMasterSupremeEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * The registry name carries a projectile_ prefix that the field name drops, so LASER_GUN is
	 * found under projectile_laser_gun; the same holds for GUN, IMPOSTER_PROJECTILE, FLINTLOCK and
	 * CHARGE_GUN.
	 */
	public static final RegistryObject<EntityType<LaserGunEntity>> LASER_GUN = register("projectile_laser_gun",
			EntityType.Builder.<LaserGunEntity>m_20704_(LaserGunEntity::new, MobCategory.MISC).setCustomClientFactory(LaserGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FoxyEntity>> FOXY = register("foxy",
			EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MusicManEntity>> MUSIC_MAN = register("music_man",
			EntityType.Builder.<MusicManEntity>m_20704_(MusicManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MusicManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is 64 for most types, but FLOPPA uses 500, IMPOSTER 128 and KAWAII_CAT 10000,
	 * so clients keep these in view from farther away.
	 */
	public static final RegistryObject<EntityType<FloppaEntity>> FLOPPA = register("floppa",
			EntityType.Builder.<FloppaEntity>m_20704_(FloppaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(FloppaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImposterEntity>> IMPOSTER = register("imposter",
			EntityType.Builder.<ImposterEntity>m_20704_(ImposterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ImposterEntity::new).m_20699_(1f, 1f));
	/**
	 * Like the gun projectiles, this MISC type is left out of both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<ImposterEntityProjectile>> IMPOSTER_PROJECTILE = register("projectile_imposter",
			EntityType.Builder.<ImposterEntityProjectile>m_20704_(ImposterEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ImposterEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZorlakEntity>> ZORLAK = register("zorlak",
			EntityType.Builder.<ZorlakEntity>m_20704_(ZorlakEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZorlakEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<FrogEntity>> FROG = register("frog",
			EntityType.Builder.<FrogEntity>m_20704_(FrogEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrogEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnailEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<MasterFrogEntity>> MASTER_FROG = register("master_frog",
			EntityType.Builder.<MasterFrogEntity>m_20704_(MasterFrogEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MasterFrogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoshiEntity>> YOSHI = register("yoshi",
			EntityType.Builder.<YoshiEntity>m_20704_(YoshiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YoshiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KawaiiCatEntity>> KAWAII_CAT = register("kawaii_cat",
			EntityType.Builder.<KawaiiCatEntity>m_20704_(KawaiiCatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(KawaiiCatEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<TeletubbieEntity>> TELETUBBIE = register("teletubbie",
			EntityType.Builder.<TeletubbieEntity>m_20704_(TeletubbieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeletubbieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlintlockEntity>> FLINTLOCK = register("projectile_flintlock",
			EntityType.Builder.<FlintlockEntity>m_20704_(FlintlockEntity::new, MobCategory.MISC).setCustomClientFactory(FlintlockEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChargeGunEntity>> CHARGE_GUN = register("projectile_charge_gun",
			EntityType.Builder.<ChargeGunEntity>m_20704_(ChargeGunEntity::new, MobCategory.MISC).setCustomClientFactory(ChargeGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is fully configured when the field initializes, but m_20712_ is only called
	 * inside the supplier, so the finished EntityType is created when the registry invokes it. The
	 * same registryname string serves as both the registry key and the m_20712_ argument, so the
	 * two cannot drift apart. T is inferred from the builder, which keeps each field typed as the
	 * EntityType of its own entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods. enqueueWork defers these calls to
		// the main thread after that phase, so they run one after another there. Only the 13 mob
		// classes are listed; the five projectile classes have no init call.
		event.enqueueWork(() -> {
			RatMasterSupremeEntity.init();
			FoxyEntity.init();
			MusicManEntity.init();
			FloppaEntity.init();
			ImposterEntity.init();
			ZorlakEntity.init();
			FrogEntity.init();
			SnailEntity.init();
			MasterFrogEntity.init();
			YoshiEntity.init();
			KawaiiCatEntity.init();
			SnakeEntity.init();
			TeletubbieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// EntityAttributeCreationEvent fires after the entity registry has been filled, so get()
		// resolves here. Each mob's createAttributes() supplies a builder, and the result of its
		// m_22265_() is what put stores against that type. The list matches the 13 types in init.
		// A new mob type needs its own put line here, while the projectile types are not given
		// attributes.
		event.put(RAT_MASTER_SUPREME.get(), RatMasterSupremeEntity.createAttributes().m_22265_());
		event.put(FOXY.get(), FoxyEntity.createAttributes().m_22265_());
		event.put(MUSIC_MAN.get(), MusicManEntity.createAttributes().m_22265_());
		event.put(FLOPPA.get(), FloppaEntity.createAttributes().m_22265_());
		event.put(IMPOSTER.get(), ImposterEntity.createAttributes().m_22265_());
		event.put(ZORLAK.get(), ZorlakEntity.createAttributes().m_22265_());
		event.put(FROG.get(), FrogEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(MASTER_FROG.get(), MasterFrogEntity.createAttributes().m_22265_());
		event.put(YOSHI.get(), YoshiEntity.createAttributes().m_22265_());
		event.put(KAWAII_CAT.get(), KawaiiCatEntity.createAttributes().m_22265_());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
		event.put(TELETUBBIE.get(), TeletubbieEntity.createAttributes().m_22265_());
	}
}

/*
 * Registers the mod's world-generation features and adds their placed forms to matching biomes as
 * those biomes load. Each feature constant goes through register, which queues the feature
 * supplier on the deferred REGISTRY and also records a FeatureRegistration. That record holds the
 * generation stage, the allowed biome names and a supplier of the placed feature. Later, on the
 * Forge event bus, addFeaturesToBiomes walks the recorded list for every loading biome and appends
 * each matching placed feature to that biome's list for its stage. The list is the only state
 * shared between class initialisation and the event handler.
 */
package net.mcreator.collectastic.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.collectastic.world.features.AmogusFeature;
import net.mcreator.collectastic.world.features.BallsFeature;
import net.mcreator.collectastic.world.features.BoatFeature;
import net.mcreator.collectastic.world.features.MuseumFeature;
import net.mcreator.collectastic.world.features.SuperComputerFeature;
import net.mcreator.collectastic.world.features.lakes.HotCheeseFeature;
import net.mcreator.collectastic.world.features.ores.FalliumOreFeature;
import net.mcreator.collectastic.world.features.ores.FlamoriteOreFeature;
import net.mcreator.collectastic.world.features.ores.PlasticBlockFeature;
import net.mcreator.collectastic.world.features.ores.RubyOreFeature;
import net.mcreator.collectastic.world.features.ores.SteelOreFeature;
import net.mcreator.collectastic.world.features.plants.PickleberryFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber public class CollectasticModFeatures {
	/**
	 * Suppliers queued here become registered features only when Forge processes this deferred
	 * register, so the RegistryObject constants below cannot be read with get() before that.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "collectastic");
	/**
	 * Must stay declared above the feature constants. Static fields initialise in source order,
	 * and each constant calls register, which adds to this list. Declared below them, the list
	 * would still be null and class loading would throw a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Ore-type features go in UNDERGROUND_ORES, pickleberry in VEGETAL_DECORATION, hot cheese in
	 * LAKES and the rest in SURFACE_STRUCTURES. The stage decides in which generation step of a
	 * chunk the feature is placed.
	 */
	public static final RegistryObject<Feature<?>> PLASTIC_BLOCK = register("plastic_block", PlasticBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlasticBlockFeature.GENERATE_BIOMES, PlasticBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PICKLEBERRY = register("pickleberry", PickleberryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PickleberryFeature.GENERATE_BIOMES, PickleberryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STEEL_ORE = register("steel_ore", SteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SteelOreFeature.GENERATE_BIOMES, SteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLAMORITE_ORE = register("flamorite_ore", FlamoriteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FlamoriteOreFeature.GENERATE_BIOMES, FlamoriteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLIUM_ORE = register("fallium_ore", FalliumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FalliumOreFeature.GENERATE_BIOMES, FalliumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUPER_COMPUTER = register("super_computer", SuperComputerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SuperComputerFeature.GENERATE_BIOMES, SuperComputerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOT_CHEESE = register("hot_cheese", HotCheeseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, HotCheeseFeature.GENERATE_BIOMES, HotCheeseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BALLS = register("balls", BallsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BallsFeature.GENERATE_BIOMES, BallsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMOGUS = register("amogus", AmogusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmogusFeature.GENERATE_BIOMES, AmogusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSEUM = register("museum", MuseumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MuseumFeature.GENERATE_BIOMES, MuseumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOAT = register("boat", BoatFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BoatFeature.GENERATE_BIOMES, BoatFeature::placedFeature));

	/**
	 * Records the biome rule before registering, so every feature created here is also injected
	 * into biomes. List entries follow the declaration order of the constants, which is also the
	 * order they are appended to each biome's stage list.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs for each biome as it loads. A null biome set means the feature goes into every biome;
	 * otherwise the biome's name must be in the set. For example, a set holding one biome's name
	 * adds the feature to that biome and skips all others. The placed-feature supplier is called
	 * again for each matching biome.
	 */
	@SubscribeEvent public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * Pairs a generation stage with an optional set of biome names, where null stands for all
	 * biomes, and a lazy supplier of the placed feature that is read only when a biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}

/*
 * Registers four biomes through a DeferredRegister and, when the server is about to start, adds
 * them to the chunk generator's multi-noise biome source. Each biome's factory and PARAMETER_POINT
 * come from its own biome class; the RegistryObject fields can only be read with get() once the
 * register has run.
 */
package net.mcreator.collectastic.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.collectastic.world.biome.CherryBlossomForestBiome;
import net.mcreator.collectastic.world.biome.CottonwoodforestBiome;
import net.mcreator.collectastic.world.biome.FrogiBiome;
import net.mcreator.collectastic.world.biome.PalmForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CollectasticModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "collectastic");
	public static final RegistryObject<Biome> CHERRY_BLOSSOM_FOREST = REGISTRY.register("cherry_blossom_forest", CherryBlossomForestBiome::createBiome);
	public static final RegistryObject<Biome> COTTONWOODFOREST = REGISTRY.register("cottonwoodforest", CottonwoodforestBiome::createBiome);
	public static final RegistryObject<Biome> FROGI = REGISTRY.register("frogi", FrogiBiome::createBiome);
	public static final RegistryObject<Biome> PALM_FOREST = REGISTRY.register("palm_forest", PalmForestBiome::createBiome);

	// A registered biome only generates once the overworld's multi-noise source holds it.
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
			// Any other kind of biome source is left as it is, so the four biomes are not added to
			// it.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copying into a new ArrayList gives a list the four entries can be appended to
				// without changing the current source's list.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(CherryBlossomForestBiome.PARAMETER_POINT, Holder.m_205709_(CHERRY_BLOSSOM_FOREST.get())));
				parameters.add(new Pair<>(CottonwoodforestBiome.PARAMETER_POINT, Holder.m_205709_(COTTONWOODFOREST.get())));
				parameters.add(new Pair<>(FrogiBiome.PARAMETER_POINT, Holder.m_205709_(FROGI.get())));
				parameters.add(new Pair<>(PalmForestBiome.PARAMETER_POINT, Holder.m_205709_(PALM_FOREST.get())));
				// The generator's field receives a new source built from the existing points plus
				// the four appended ones, replacing the old source object.
				chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			}
		}
	}
}

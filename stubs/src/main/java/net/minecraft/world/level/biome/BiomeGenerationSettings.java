// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public List<List<Holder<PlacedFeature>>> m_47818_() { return features; }

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> f_47827_ = new ArrayList<>();

		/**
		 * Every step gets a list up front, while Minecraft adds lists only up to the highest step
		 * given a feature.
		 */
		public Builder() {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				f_47827_.add(new ArrayList<>());
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			f_47827_.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(f_47827_.stream().map(List::copyOf).toList()); }
	}
}

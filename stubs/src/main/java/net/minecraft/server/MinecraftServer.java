// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_);

	public MinecraftServer() {
		// The overworld biome source is fixed to two vanilla biomes, plains and forest, differing
		// only in humidity; the real server builds it from the world settings.
		overworld.m_7726_().m_8481_().f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(vanilla("plains", 0), vanilla("forest", 1))));
	}

	private static Pair<Climate.ParameterPoint, Holder<Biome>> vanilla(String name, float humidity) {
		Parameter p = Parameter.m_186820_(0);
		Biome biome = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_().setRegistryName("minecraft:" + name);
		return new Pair<>(new Climate.ParameterPoint(p, Parameter.m_186820_(humidity), p, p, p, p, 0), Holder.m_205709_(biome));
	}

	public ServerLevel m_129783_() { return overworld; }
}

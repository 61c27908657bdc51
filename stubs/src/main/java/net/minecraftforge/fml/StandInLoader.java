// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part at start, playing a client: reads mods.toml, constructs the @Mod class,
 * subscribes the mod's @Mod.EventBusSubscriber classes and posts the events in Forge's order. The
 * events it posted stay here, so what the mod did with them can be read afterwards.
 */
public class StandInLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.PAINTING_TYPES,
			ForgeRegistries.TREE_DECORATOR_TYPES);
	public static String modId;
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public static final Map<VillagerProfession, VillagerTradesEvent> trades = new LinkedHashMap<>();
	public static MinecraftServer server;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Path.of(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Only the first modId line is read, so of several mods declared in mods.toml just the
		// first is loaded, unlike Forge, which loads each.
		modId = Files.readAllLines(toml).stream().map(String::trim).filter(line -> line.startsWith("modId")).findFirst().orElseThrow()
				.replaceAll(".*=\\s*\"(.*)\"", "$1");
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only bus() is consulted; Forge also skips subscribers whose mod id or side does not
			// match.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(attributes = new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(biome.getRegistryName(), event);
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			trades.put(profession, event);
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server = new MinecraftServer()));
	}

	private static void print() {
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getValues().size() + " " + registry.getRegistryName().m_135815_() + " entries under " + modId + ":");
			registry.getValues().forEach(value -> System.out.println("  " + ((net.minecraftforge.registries.ForgeRegistryEntry<?>) value).getRegistryName()));
		}
		System.out.println(attributes.getAttributes().size() + " entity types with attributes, " + renderers.getRenderers().size() + " renderers");
		trades.forEach((profession, event) -> System.out.println("trades added for " + profession + " at level 1: " + event.getTrades().get(1).size()));
		biomes.forEach((name, event) -> System.out.println("features in " + name + ": " + event.getGeneration().m_47831_().m_47818_().stream().mapToInt(List::size).sum()));
		System.out.println("overworld biomes: " + ((net.minecraft.world.level.biome.MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().size());
	}
}

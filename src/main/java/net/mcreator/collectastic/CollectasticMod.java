/*
 * Serves as the mod's entry point. Its constructor attaches the REGISTRY of six init classes
 * (blocks, items, entities, features, fluids and biomes) to the mod event bus, in that order. Its
 * static members build one network channel, and other code adds message types to that channel
 * through addNetworkMessage, which shares the messageID counter.
 */
package net.mcreator.collectastic;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.collectastic.init.CollectasticModBiomes;
import net.mcreator.collectastic.init.CollectasticModBlocks;
import net.mcreator.collectastic.init.CollectasticModEntities;
import net.mcreator.collectastic.init.CollectasticModFeatures;
import net.mcreator.collectastic.init.CollectasticModFluids;
import net.mcreator.collectastic.init.CollectasticModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("collectastic")
public class CollectasticMod {
	public static final Logger LOGGER = LogManager.getLogger(CollectasticMod.class);
	public static final String MODID = "collectastic";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named collectastic:collectastic. Client and server each accept a peer only
	 * when its version string equals "1", so changing PROTOCOL_VERSION makes peers built with the
	 * old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the id for the next registered message. Each addNetworkMessage call uses it once, so
	 * ids follow the order of registration, and both sides must register messages in the same
	 * order.
	 */
	private static int messageID = 0;

	@SuppressWarnings("deprecation")
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call registers under id 0 and the second under id 1, because the counter is
		// only incremented after registerMessage returns.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public CollectasticMod() {
		// The mod event bus comes from the loading context active while the mod is being
		// constructed, which is why this lookup happens in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CollectasticModBlocks.REGISTRY.register(bus);
		CollectasticModItems.REGISTRY.register(bus);
		CollectasticModEntities.REGISTRY.register(bus);
		CollectasticModFeatures.REGISTRY.register(bus);
		CollectasticModFluids.REGISTRY.register(bus);
		CollectasticModBiomes.REGISTRY.register(bus);
	}
}

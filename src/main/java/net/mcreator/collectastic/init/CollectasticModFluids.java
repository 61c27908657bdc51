/*
 * Registers the hot cheese fluid as a source and a flowing variant, and on the client sets the
 * render layer both are drawn in. The two registry objects are created through the deferred
 * REGISTRY. ClientSideHandler reads them during client setup, after registration has finished, so
 * their get() calls resolve.
 */
package net.mcreator.collectastic.init;

import net.mcreator.collectastic.fluid.HotCheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CollectasticModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "collectastic");
	public static final RegistryObject<Fluid> HOT_CHEESE = REGISTRY.register("hot_cheese", () -> new HotCheeseFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_HOT_CHEESE = REGISTRY.register("flowing_hot_cheese", () -> new HotCheeseFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one layer, the one returned by RenderType.m_110466_(),
			// so the fluid is drawn in that layer and no other. The flowing variant gets the same
			// rule so both forms render alike.
			ItemBlockRenderTypes.setRenderLayer(HOT_CHEESE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOT_CHEESE.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}

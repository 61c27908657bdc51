/*
 * Registers, on the client only, the renderer factory that draws each of the mod's entity types.
 * Forge calls registerEntityRenderers once on the mod event bus during client startup. Each call
 * pairs the entity type held by a CollectasticModEntities registry object with a constructor
 * reference, which Forge invokes later to build the renderer. Creature types get their own
 * renderer classes, while the projectile-like types share vanilla's ThrownItemRenderer.
 */
package net.mcreator.collectastic.init;

import net.mcreator.collectastic.client.renderer.FloppaRenderer;
import net.mcreator.collectastic.client.renderer.FoxyRenderer;
import net.mcreator.collectastic.client.renderer.FrogRenderer;
import net.mcreator.collectastic.client.renderer.ImposterRenderer;
import net.mcreator.collectastic.client.renderer.KawaiiCatRenderer;
import net.mcreator.collectastic.client.renderer.MasterFrogRenderer;
import net.mcreator.collectastic.client.renderer.MusicManRenderer;
import net.mcreator.collectastic.client.renderer.RatMasterSupremeRenderer;
import net.mcreator.collectastic.client.renderer.SnailRenderer;
import net.mcreator.collectastic.client.renderer.SnakeRenderer;
import net.mcreator.collectastic.client.renderer.TeletubbieRenderer;
import net.mcreator.collectastic.client.renderer.YoshiRenderer;
import net.mcreator.collectastic.client.renderer.ZorlakRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means a dedicated server never subscribes this class, which matters because every
 * renderer it refers to is a client-side class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CollectasticModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registry object, so it only works once entity registration has
		// finished, which is already true when this event fires.
		event.registerEntityRenderer(CollectasticModEntities.RAT_MASTER_SUPREME.get(), RatMasterSupremeRenderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of an item the entity supplies, so
		// LASER_GUN, GUN, IMPOSTER_PROJECTILE, FLINTLOCK and CHARGE_GUN need no custom model or
		// renderer class.
		event.registerEntityRenderer(CollectasticModEntities.LASER_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollectasticModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollectasticModEntities.FOXY.get(), FoxyRenderer::new);
		event.registerEntityRenderer(CollectasticModEntities.MUSIC_MAN.get(), MusicManRenderer::new);
		event.registerEntityRenderer(CollectasticModEntities.FLOPPA.get(), FloppaRenderer::new);
		event.registerEntityRenderer(CollectasticModEntities.IMPOSTER.get(), ImposterRenderer::new);
		event.registerEntityRenderer(CollectasticModEntities.IMPOSTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollectasticModEntities.ZORLAK.get(), ZorlakRenderer::new);
		event.registerEntityRenderer(CollectasticModEntities.FROG.get(), FrogRenderer::new);
		event.registerEntityRenderer(CollectasticModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(CollectasticModEntities.MASTER_FROG.get(), MasterFrogRenderer::new);
		event.registerEntityRenderer(CollectasticModEntities.YOSHI.get(), YoshiRenderer::new);
		event.registerEntityRenderer(CollectasticModEntities.KAWAII_CAT.get(), KawaiiCatRenderer::new);
		event.registerEntityRenderer(CollectasticModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(CollectasticModEntities.TELETUBBIE.get(), TeletubbieRenderer::new);
		event.registerEntityRenderer(CollectasticModEntities.FLINTLOCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CollectasticModEntities.CHARGE_GUN.get(), ThrownItemRenderer::new);
	}
}

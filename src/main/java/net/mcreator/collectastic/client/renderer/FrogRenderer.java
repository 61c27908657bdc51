/*
 * Draws the Frog entity with the game's silverfish model and one fixed texture, and adds no
 * layers.
 */
package net.mcreator.collectastic.client.renderer;

import net.mcreator.collectastic.entity.FrogEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrogRenderer extends MobRenderer<FrogEntity, SilverfishModel<FrogEntity>> {
    public FrogRenderer(EntityRendererProvider.Context context) {
        // The model is built from ModelLayers.f_171235_, with 0.5f as the shadow radius.
        super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FrogEntity entity) {
        return new ResourceLocation("collectastic:textures/chicken_frog.png");
    }
}

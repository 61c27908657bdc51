/*
 * Draws the RatMasterSupreme entity with the chicken model and one fixed texture, and adds no
 * layers.
 */
package net.mcreator.collectastic.client.renderer;

import net.mcreator.collectastic.entity.RatMasterSupremeEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatMasterSupremeRenderer extends MobRenderer<RatMasterSupremeEntity, ChickenModel<RatMasterSupremeEntity>> {
    public RatMasterSupremeRenderer(EntityRendererProvider.Context context) {
        // The chicken model is built from ModelLayers.f_171277_, with 0.5f as the shadow radius.
        super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RatMasterSupremeEntity entity) {
        return new ResourceLocation("collectastic:textures/womp_rat.png");
    }
}

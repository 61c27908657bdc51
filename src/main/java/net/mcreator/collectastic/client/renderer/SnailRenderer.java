/*
 * Draws the Snail entity with the silverfish model and one fixed texture, and adds no layers.
 */
package net.mcreator.collectastic.client.renderer;

import net.mcreator.collectastic.entity.SnailEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, SilverfishModel<SnailEntity>> {
    public SnailRenderer(EntityRendererProvider.Context context) {
        // The model comes from ModelLayers.f_171235_, the same layer the Frog and Snake renderers
        // use, with 0.5f as the shadow radius.
        super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SnailEntity entity) {
        return new ResourceLocation("collectastic:textures/snail.png");
    }
}

/*
 * Draws the Snake entity with the silverfish model and one fixed texture, and adds no layers.
 */
package net.mcreator.collectastic.client.renderer;

import net.mcreator.collectastic.entity.SnakeEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, SilverfishModel<SnakeEntity>> {
    public SnakeRenderer(EntityRendererProvider.Context context) {
        // The model is built from ModelLayers.f_171235_, the same layer the Snail and Frog
        // renderers use, with 0.5f as the shadow radius.
        super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SnakeEntity entity) {
        return new ResourceLocation("collectastic:textures/snake_v2.png");
    }
}

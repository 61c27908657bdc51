/*
 * Draws the Zorlak entity with the creeper model and one fixed texture, and adds no layers.
 */
package net.mcreator.collectastic.client.renderer;

import net.mcreator.collectastic.entity.ZorlakEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZorlakRenderer extends MobRenderer<ZorlakEntity, CreeperModel<ZorlakEntity>> {
    public ZorlakRenderer(EntityRendererProvider.Context context) {
        // The creeper model is built from ModelLayers.f_171285_, with 0.5f as the shadow radius.
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ZorlakEntity entity) {
        return new ResourceLocation("collectastic:textures/creeper_skin.png");
    }
}

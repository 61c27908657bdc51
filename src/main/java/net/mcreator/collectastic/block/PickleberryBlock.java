/*
 * Bush block built from a chain ending in m_60966_(). A static hook assigns the registered
 * PICKLEBERRY block a render layer.
 */
package net.mcreator.collectastic.block;

import net.mcreator.collectastic.init.CollectasticModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.material.Material;

public class PickleberryBlock extends BushBlock {
	public PickleberryBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/**
	 * Uses client renderer classes. PICKLEBERRY must be registered before the call, and the
	 * predicate accepts only the RenderType from m_110463_().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CollectasticModBlocks.PICKLEBERRY.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

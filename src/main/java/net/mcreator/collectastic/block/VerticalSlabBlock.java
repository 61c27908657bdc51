/*
 * Plain Block using the planks chain plus m_60955_(). A static hook assigns a render layer to the
 * block registered as VERTICAL_SLAB.
 */
package net.mcreator.collectastic.block;

import net.mcreator.collectastic.init.CollectasticModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class VerticalSlabBlock extends Block {
	public VerticalSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60955_());
	}

	/**
	 * Relies on client renderer classes and a resolvable VERTICAL_SLAB entry. The predicate
	 * matches only the m_110463_() render type.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CollectasticModBlocks.VERTICAL_SLAB.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

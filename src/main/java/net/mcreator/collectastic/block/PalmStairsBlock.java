/*
 * Stairs whose base state is supplied lazily. PALM_PLANKS is resolved only when StairBlock calls
 * the supplier.
 */
package net.mcreator.collectastic.block;

import net.mcreator.collectastic.init.CollectasticModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class PalmStairsBlock extends StairBlock {
	public PalmStairsBlock() {
		super(() -> CollectasticModBlocks.PALM_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}

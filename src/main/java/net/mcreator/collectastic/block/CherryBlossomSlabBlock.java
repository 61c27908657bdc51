/*
 * SlabBlock with the shared two-value wood chain. No placement or shape logic is added here.
 */
package net.mcreator.collectastic.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class CherryBlossomSlabBlock extends SlabBlock {
	public CherryBlossomSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}

/*
 * Plain Block with the Palm two-value chain. PalmStairsBlock reads the PALM_PLANKS registry entry.
 */
package net.mcreator.collectastic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PalmPlanksBlock extends Block {
	public PalmPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}

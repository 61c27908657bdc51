/*
 * RotatedPillarBlock for the log. Its m_60978_(2f) chain matches CottonwoodWoodBlock exactly.
 */
package net.mcreator.collectastic.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class CottonwoodLogBlock extends RotatedPillarBlock {
	public CottonwoodLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}

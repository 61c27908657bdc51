/*
 * Pillar block on RotatedPillarBlock. Its one-value chain is shared with every log and wood class
 * here.
 */
package net.mcreator.collectastic.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class CherryBlossomLogBlock extends RotatedPillarBlock {
	public CherryBlossomLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}

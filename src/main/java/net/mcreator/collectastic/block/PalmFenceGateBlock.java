/*
 * FenceGateBlock configured exactly like PalmFenceBlock, with no behaviour of its own.
 */
package net.mcreator.collectastic.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class PalmFenceGateBlock extends FenceGateBlock {
	public PalmFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}

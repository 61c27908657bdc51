/*
 * FenceBlock using the m_60913_(2f, 3f) chain shared by the Palm planks, slab and gate.
 */
package net.mcreator.collectastic.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class PalmFenceBlock extends FenceBlock {
	public PalmFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}

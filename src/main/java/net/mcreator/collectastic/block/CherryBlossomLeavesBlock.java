/*
 * Builds a LeavesBlock from a four-call property chain that the Cottonwood and Palm leaves repeat
 * exactly.
 */
package net.mcreator.collectastic.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class CherryBlossomLeavesBlock extends LeavesBlock {
	public CherryBlossomLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60977_().m_60955_());
	}
}

/*
 * WoodButtonBlock configured with the button chain shared by all three woods: m_60910_() plus a
 * 0.5f value.
 */
package net.mcreator.collectastic.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class CottonwoodButtonBlock extends WoodButtonBlock {
	public CottonwoodButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.5f));
	}
}

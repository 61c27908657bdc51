/*
 * Plain Block with the same m_60910_() and m_60978_(-1f) chain as FrogoaPortalBlock, and no
 * overrides.
 */
package net.mcreator.collectastic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SculkaPortalBlock extends Block {
	public SculkaPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
	}
}

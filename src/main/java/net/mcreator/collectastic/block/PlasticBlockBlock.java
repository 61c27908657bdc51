/*
 * Plain Block on Material.f_76278_, like the ore classes, but with m_60913_(1f, 2f) in place of
 * their chain.
 */
package net.mcreator.collectastic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PlasticBlockBlock extends Block {
	public PlasticBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 2f));
	}
}

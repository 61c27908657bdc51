/*
 * Plain Block whose chain, including m_60978_(3f) and m_60999_(), is repeated by the other three
 * ore classes.
 */
package net.mcreator.collectastic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FlamoriteOreBlock extends Block {
	public FlamoriteOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_());
	}
}

/*
 * Same property chain as the Fallium, Ruby and Steel block classes. Only the class identity
 * differs.
 */
package net.mcreator.collectastic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FlamoriteBlockBlock extends Block {
	public FlamoriteBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_());
	}
}

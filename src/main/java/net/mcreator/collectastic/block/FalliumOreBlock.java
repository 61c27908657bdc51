/*
 * Plain Block sharing its three-call chain with the Flamorite, Ruby and Steel ore classes.
 */
package net.mcreator.collectastic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FalliumOreBlock extends Block {
	public FalliumOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_());
	}
}

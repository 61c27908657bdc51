/*
 * Defines the world block for the hot cheese fluid: a LiquidBlock bound to
 * CollectasticModFluids.HOT_CHEESE.
 */
package net.mcreator.collectastic.block;

import net.mcreator.collectastic.init.CollectasticModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class HotCheeseBlock extends LiquidBlock {
	public HotCheeseBlock() {
		// The fluid is passed as a supplier, so it is looked up only when the block asks for it.
		// The cast needs the registered fluid to be a FlowingFluid, or a ClassCastException is
		// thrown at that point.
		super(
				() -> (FlowingFluid) CollectasticModFluids.HOT_CHEESE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f)
		);
	}

	/**
	 * Returns true for every state, reader and position; no argument is examined.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}

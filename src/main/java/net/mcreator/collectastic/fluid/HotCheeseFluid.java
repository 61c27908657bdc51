/*
 * Builds the hot cheese fluid as a Source and a Flowing variant that share one static PROPERTIES
 * object. PROPERTIES ties the two fluid registry objects, the still and flow textures, the bucket
 * item and the liquid block together, and both variants hand it to ForgeFlowingFluid through the
 * private constructor.
 */
package net.mcreator.collectastic.fluid;

import net.mcreator.collectastic.init.CollectasticModBlocks;
import net.mcreator.collectastic.init.CollectasticModFluids;
import net.mcreator.collectastic.init.CollectasticModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HotCheeseFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CollectasticModFluids.HOT_CHEESE, CollectasticModFluids.FLOWING_HOT_CHEESE,
			FluidAttributes.builder(new ResourceLocation("collectastic:blocks/hot_cheese"), new ResourceLocation("collectastic:blocks/hot_cheese_flow")))
			.bucket(CollectasticModItems.HOT_CHEESE_BUCKET).block(() -> (LiquidBlock) CollectasticModBlocks.HOT_CHEESE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private HotCheeseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HotCheeseFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HotCheeseFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// f_75948_ must be declared here because m_7430_ below reads it from the state, and a
			// state only carries values for properties its definition declares.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

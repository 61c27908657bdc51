/*
 * A tree decorator that, on each call, picks one random log of the generated tree and sets a
 * pickleberry block beside it. INSTANCE is the only value: the unit codec decodes to it, and
 * DECORATOR_TYPE wraps that codec. The type is registered on the mod bus under
 * cherry_blossom_forest_tree_fruit_decorator and returned from m_6617_.
 */
package net.mcreator.collectastic.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.collectastic.init.CollectasticModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hangs one pickleberry beside the trunk of each tree, like cocoa on a jungle tree.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CherryBlossomForestFruitDecorator extends TreeDecorator {
	public static final CherryBlossomForestFruitDecorator INSTANCE = new CherryBlossomForestFruitDecorator();
	public static final Codec<CherryBlossomForestFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<CherryBlossomForestFruitDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		event.getRegistry().register(DECORATOR_TYPE.setRegistryName("cherry_blossom_forest_tree_fruit_decorator"));
	}

	@Override
	protected TreeDecoratorType<?> m_6617_() { return DECORATOR_TYPE; }

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// An empty log list has nothing to pick from, and random.nextInt(0) would throw.
		if (logs.isEmpty())
			return;
		// On the first free side of a random trunk block; none if all four are taken.
		BlockPos log = logs.get(random.nextInt(logs.size()));
		// Sides are tried north, east, south, then west, and the first whose position passes
		// Feature.m_65810_ gets the block. For example, if north fails and east passes, east is
		// used and south and west are never checked.
		for (Direction side : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			if (Feature.m_65810_(level, log.m_142300_(side))) {
				setter.accept(log.m_142300_(side), CollectasticModBlocks.PICKLEBERRY.get().m_49966_());
				return;
			}
		}
	}
}

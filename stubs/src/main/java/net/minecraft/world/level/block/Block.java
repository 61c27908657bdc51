// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() { return defaultState; }

	/**
	 * Looked up each call; Minecraft caches the item once found.
	 */
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
}

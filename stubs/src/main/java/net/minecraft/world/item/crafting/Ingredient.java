// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	/**
	 * Empty stacks are kept here, while Minecraft drops them when building an ingredient.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }

	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }

	public ItemStack[] m_43908_() { return items; }
}

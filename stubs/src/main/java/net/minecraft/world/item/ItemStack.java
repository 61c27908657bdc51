// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;

/**
 * An item stack keeps its item, count and damage.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }

	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }

	public int m_41613_() { return count; }

	public void m_41774_(int amount) { count -= amount; }

	public int m_41773_() { return damage; }

	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }

	public int m_41776_() { return m_41619_() ? 0 : item.m_41462_(); }

	/**
	 * Unlike Minecraft, this skips the Unbreaking check and the advancement trigger before adding
	 * damage.
	 */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (m_41776_() <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}
}

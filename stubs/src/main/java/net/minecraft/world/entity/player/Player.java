// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36078_;
	public Component lastMessage;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Abilities m_150110_() { return abilities; }

	public Inventory m_150109_() { return inventory; }

	public boolean m_7500_() { return abilities.f_35937_; }

	public void m_5661_(Component message, boolean actionBar) { this.lastMessage = message; }

	public void m_6749_(int levels) { this.f_36078_ = Math.max(0, f_36078_ + levels); }

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		// Unlike Minecraft, an empty stack still spawns an item entity, with no throw motion or
		// pickup delay.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}
}

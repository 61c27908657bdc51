// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}

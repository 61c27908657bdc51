// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	/**
	 * Unlike Minecraft, this stub builds no armor attribute modifiers for the slot.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.m_41503_(material.m_7366_(slot)) : properties);
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlot m_40402_() { return slot; }

	public ArmorMaterial m_40401_() { return material; }

	public int m_40404_() { return material.m_7365_(slot); }
}

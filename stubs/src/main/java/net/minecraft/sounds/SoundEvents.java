// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11673_ = make("diamond"), f_11675_ = make("generic"), f_11677_ = make("iron"), f_11678_ = make("leather"), f_11679_ = make("netherite");

	/**
	 * Never registered, unlike Minecraft's sound events.
	 */
	private static SoundEvent make(String material) { return new SoundEvent(new ResourceLocation("item.armor.equip_" + material)); }
}

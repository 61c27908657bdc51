// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation m_11660_) {
}

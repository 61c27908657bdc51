// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}

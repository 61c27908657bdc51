// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Unlike Minecraft, returns true even when the mode is unchanged.
	 */
	public boolean m_143403_(GameType gameMode) {
		m_150110_().f_35937_ = gameMode == GameType.CREATIVE;
		return true;
	}
}

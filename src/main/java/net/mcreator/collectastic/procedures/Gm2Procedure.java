/*
 * Switches the given entity to GameType.SURVIVAL when it is a ServerPlayer; any other entity is
 * left unchanged.
 */
package net.mcreator.collectastic.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class Gm2Procedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Plain Player instances that are not ServerPlayer fail this check, so the call is skipped
        // for them.
        if (entity instanceof ServerPlayer _player)
            _player.m_143403_(GameType.SURVIVAL);
    }
}

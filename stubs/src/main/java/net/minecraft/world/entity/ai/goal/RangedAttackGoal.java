// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/**
 * Fires the mob's ranged attack at its target once every attack interval. No pathing or sight.
 */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int attackInterval;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.attackInterval = this.attackTime = attackInterval;
	}

	@Override
	public boolean m_8036_() { return mob.m_5448_() != null; }

	@Override
	public void m_8037_() {
		if (--attackTime > 0)
			return;
		attackTime = attackInterval;
		((RangedAttackMob) mob).m_6504_(mob.m_5448_(), 1f);
	}
}

// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Spawns at the shooter's feet here; Minecraft starts it just below eye height.
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) { this.baseDamage = damage; }

	public double m_36789_() { return baseDamage; }

	public void m_36735_(int knockback) { this.knockback = knockback; }

	public int getKnockback() { return knockback; }

	public void m_36762_(boolean crit) { this.crit = crit; }

	protected abstract ItemStack m_7941_();
}

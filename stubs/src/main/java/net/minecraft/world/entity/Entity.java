// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float xRot, yRot;
	private boolean silent;
	private Vec3 deltaMovement = Vec3.f_82478_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public double m_20280_(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146909_() { return xRot; }

	public float m_146908_() { return yRot; }

	public void m_146926_(float xRot) { this.xRot = xRot; }

	public void m_146922_(float yRot) { this.yRot = yRot; }

	public Vec3 m_20154_() { return m_20252_(1f); }

	/**
	 * partialTicks is ignored here; Minecraft blends the previous and current rotation by it.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() { return deltaMovement; }

	public void m_20256_(Vec3 motion) { this.deltaMovement = motion; }

	public void m_20225_(boolean silent) { this.silent = silent; }

	public boolean m_20067_() { return silent; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }
}

/*
 * Monster with a ranged attack. m_8099_ adds a player-targeting goal and a RangedAttackGoal, and
 * that goal drives the RangedAttackMob callback m_6504_. The callback spawns an
 * ImposterEntityProjectile aimed at the target. Spawning and attributes follow the same pattern as
 * the other Monster classes.
 */
package net.mcreator.collectastic.entity;

import net.mcreator.collectastic.init.CollectasticModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ImposterEntity extends Monster implements RangedAttackMob {
	public ImposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CollectasticModEntities.IMPOSTER.get(), world);
	}

	public ImposterEntity(EntityType<ImposterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calls super first, so any goals the base class registers are kept alongside the two
		// added here.
		super.m_8099_();
		// Targets Player instances only.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		ImposterEntityProjectile entityarrow = new ImposterEntityProjectile(CollectasticModEntities.IMPOSTER_PROJECTILE.get(), this, this.f_19853_);
		// dx and dz use this mob's position, but dy is measured from the projectile's m_20186_().
		double dx = target.m_20185_() - this.m_20185_(), dy = target.m_20186_() - entityarrow.m_20186_(), dz = target.m_20189_() - this.m_20189_();
		// Adds 0.2 of the horizontal distance to the vertical component. With dx 3 and dz 4 the
		// distance is 5, so 1.0 is added to dy; 1.6f and 12f are passed as the last two arguments.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CollectasticModEntities.IMPOSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.25, lower than the other monsters here, plus f_22276_ 20 and f_22281_
		// 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}

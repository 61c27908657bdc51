/*
 * AbstractArrow projectile launched by the static shoot factory. The shooter becomes owner and
 * supplies the direction, and damage and knockback come from the caller before the entity joins
 * the level. It reports BASIC_BULLET as its item, the same as GunEntity.
 */
package net.mcreator.collectastic.entity;

import java.util.Random;

import net.mcreator.collectastic.init.CollectasticModEntities;
import net.mcreator.collectastic.init.CollectasticModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlintlockEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is ignored. The entity type is taken from
	 * CollectasticModEntities.FLINTLOCK.
	 */
	public FlintlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollectasticModEntities.FLINTLOCK.get(), world);
	}

	public FlintlockEntity(EntityType<? extends FlintlockEntity> type, Level world) {
		super(type, world);
	}

	public FlintlockEntity(EntityType<? extends FlintlockEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollectasticModItems.BASIC_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Builds a FLINTLOCK projectile owned by the shooter and sets it up before spawning it.
	 */
	public static FlintlockEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FlintlockEntity entityarrow = new FlintlockEntity(CollectasticModEntities.FLINTLOCK.get(), entity, world);
		// Direction is the shooter's m_20252_(1) vector, and speed is twice the power argument.
		// For example, a power of 2.0 becomes 4.0, followed by 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile reaches m_7967_ only after damage and knockback are set. The caller gets
		// back the spawned instance.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

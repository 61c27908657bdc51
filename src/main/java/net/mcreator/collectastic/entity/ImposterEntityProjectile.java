/*
 * AbstractArrow projectile that ImposterEntity.m_6504_ creates with the mob as owner and then
 * aims. Unlike the gun projectiles, it has no shoot factory of its own. It reports a SWORD_SHARD
 * stack as its ItemSupplier item, and both constructors forward to AbstractArrow.
 */
package net.mcreator.collectastic.entity;

import net.mcreator.collectastic.init.CollectasticModEntities;
import net.mcreator.collectastic.init.CollectasticModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ImposterEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type is taken from IMPOSTER_PROJECTILE.
	 */
	public ImposterEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(CollectasticModEntities.IMPOSTER_PROJECTILE.get(), world);
	}

	public ImposterEntityProjectile(EntityType<? extends ImposterEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ImposterEntityProjectile(EntityType<? extends ImposterEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollectasticModItems.SWORD_SHARD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

/*
 * Monster subtype wired like FloppaEntity. A packet constructor delegates with the FOXY type, init
 * registers ON_GROUND placement guarded by Monster::m_33017_, and createAttributes sets four
 * attributes.
 */
package net.mcreator.collectastic.entity;

import net.mcreator.collectastic.init.CollectasticModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FoxyEntity extends Monster {
	/**
	 * The packet is not read; construction continues with CollectasticModEntities.FOXY.
	 */
	public FoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CollectasticModEntities.FOXY.get(), world);
	}

	public FoxyEntity(EntityType<FoxyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs the FOXY registry entry to resolve at call time, and uses the
	 * MOTION_BLOCKING_NO_LEAVES heightmap.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CollectasticModEntities.FOXY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	/**
	 * Adds f_22284_ at 2, which the Floppa set lacks, alongside f_22279_ 0.3, f_22276_ 30 and
	 * f_22281_ 5.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5);
	}
}

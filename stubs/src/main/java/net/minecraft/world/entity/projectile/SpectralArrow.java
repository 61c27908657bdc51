// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SpectralArrow extends AbstractArrow {
	public SpectralArrow(EntityType<? extends SpectralArrow> type, Level level) {
		super(type, level);
	}

	public SpectralArrow(Level level, LivingEntity shooter) {
		super(EntityType.f_20478_, shooter, level);
	}

	@Override
	protected ItemStack m_7941_() { return new ItemStack(Items.f_42737_); }
}

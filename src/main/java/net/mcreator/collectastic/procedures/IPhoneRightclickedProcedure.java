/*
 * Places the default state of Blocks.f_49999_ one block diagonally from the given coordinates,
 * using update flag 3.
 */
package net.mcreator.collectastic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IPhoneRightclickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The BlockPos constructor floors each double, so x 10.7 and z -0.5 become 11.7 and 0.5,
        // giving block coordinates 11 and 0; y is used unshifted.
        world.m_7731_(new BlockPos((x + 1), y, (z + 1)), Blocks.f_49999_.m_49966_(), 3);
    }
}

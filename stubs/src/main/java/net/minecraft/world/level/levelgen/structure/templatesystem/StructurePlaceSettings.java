// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/**
 * Every setter ignores its argument, unlike Minecraft's, which stores it.
 */
public class StructurePlaceSettings {
	public StructurePlaceSettings m_74377_(Mirror mirror) { return this; }

	public StructurePlaceSettings m_74379_(Rotation rotation) { return this; }

	public StructurePlaceSettings m_74390_(Random random) { return this; }

	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) { return this; }

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }
}

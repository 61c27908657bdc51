// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public ServerLevel m_6018_() { return this; }

	private final ServerChunkCache chunkSource = new ServerChunkCache(new ChunkGenerator(null));
	/**
	 * Per level here; Minecraft levels share the server's structure manager.
	 */
	private final StructureManager structureManager = new StructureManager();

	public ServerChunkCache m_7726_() { return chunkSource; }

	public StructureManager m_8875_() { return structureManager; }
}

// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) { return templates.computeIfAbsent(id, StructureManager::load); }

	@SuppressWarnings("unchecked")
	private static StructureTemplate load(ResourceLocation id) {
		try (InputStream file = StructureManager.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (file == null)
				return null;
			DataInputStream in = new DataInputStream(new GZIPInputStream(file));
			// Skips the root compound's type byte and two-byte empty name, then reads only int,
			// string, list and compound NBT tags.
			in.skipNBytes(3);
			var tag = (Map<String, List<Map<String, Object>>>) read(in, 10);
			Map<BlockPos, BlockState> blocks = new HashMap<>();
			for (Map<String, Object> b : tag.get("blocks")) {
				// Only the palette name is read, so each block takes its default state and
				// entities are dropped, unlike Minecraft's templates.
				String name = (String) tag.get("palette").get((Integer) b.get("state")).get("Name");
				Block block = name.equals("minecraft:stone") ? Blocks.f_50069_ : ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
				List<Integer> pos = (List<Integer>) b.get("pos");
				if (block != null)
					blocks.put(new BlockPos((int) pos.get(0), (int) pos.get(1), (int) pos.get(2)), block.m_49966_());
			}
			return new StructureTemplate(blocks);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Object read(DataInputStream in, int type) throws IOException {
		return switch (type) {
			case 3 -> in.readInt();
			case 8 -> in.readUTF();
			case 9 -> {
				List<Object> list = new ArrayList<>();
				for (int t = in.readByte(), n = in.readInt(); n > 0; n--)
					list.add(read(in, t));
				yield list;
			}
			case 10 -> {
				Map<String, Object> map = new HashMap<>();
				for (int t; (t = in.readByte()) != 0;)
					map.put(in.readUTF(), read(in, t));
				yield map;
			}
			default -> throw new IOException("unsupported NBT tag " + type);
		};
	}
}

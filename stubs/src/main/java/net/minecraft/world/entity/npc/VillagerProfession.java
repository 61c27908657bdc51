// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public class VillagerProfession {
	/**
	 * Minecraft keeps professions in a registry, not this list.
	 */
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35585_ = new VillagerProfession("none"), f_35586_ = new VillagerProfession("armorer"),
			f_35587_ = new VillagerProfession("butcher"), f_35588_ = new VillagerProfession("cartographer"), f_35589_ = new VillagerProfession("cleric");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
		ALL.add(this);
	}

	@Override
	public String toString() { return name; }
}

// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/**
	 * Real EntityModel holds no root.
	 */
	public final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}
}

// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76307_ = new Material(), f_76320_ = new Material();
	public static final Material f_76274_ = new Material(), f_76279_ = new Material(), f_76298_ = new Material(), f_76300_ = new Material();
}

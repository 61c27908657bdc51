// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.item;

/**
 * Concrete here and holding only a label, while Minecraft's class is abstract and each tab
 * supplies an icon.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40750_ = new CreativeModeTab("decorations"),
			f_40751_ = new CreativeModeTab("redstone"), f_40753_ = new CreativeModeTab("misc"), f_40755_ = new CreativeModeTab("food"),
			f_40756_ = new CreativeModeTab("tools"), f_40757_ = new CreativeModeTab("combat"), f_40759_ = new CreativeModeTab("materials");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() { return label; }
}

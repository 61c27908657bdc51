// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties()), f_42521_ = new Item(new Item.Properties());
	public static final Item f_42737_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
}

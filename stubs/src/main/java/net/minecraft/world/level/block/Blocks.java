// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60955_());
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_)), f_50259_ = new Block(Properties.m_60939_(Material.f_76278_)),
			f_50134_ = new Block(Properties.m_60939_(Material.f_76278_)), f_49990_ = new Block(Properties.m_60939_(Material.f_76278_)),
			f_49992_ = new Block(Properties.m_60939_(Material.f_76278_)), f_49994_ = new Block(Properties.m_60939_(Material.f_76278_)),
			f_49999_ = new Block(Properties.m_60939_(Material.f_76278_)), f_50627_ = new Block(Properties.m_60939_(Material.f_76278_)),
			f_50746_ = new Block(Properties.m_60939_(Material.f_76278_)), f_50440_ = new Block(Properties.m_60939_(Material.f_76278_));
}

/*
 * Declares the mod's blocks as deferred Forge registry entries and, on the physical client only,
 * registers render layers for two of them. Each public static field pairs a registry name with a
 * supplier that builds the block. No block is constructed when this class loads; construction
 * waits until the Forge block registry is populated after REGISTRY has been attached to the mod
 * event bus. Other code reads the blocks through the RegistryObject fields, whose get() only works
 * once that population has happened. The nested ClientSideHandler runs later, during client setup,
 * and calls static render-layer hooks on the pickleberry and vertical slab block classes.
 */
package net.mcreator.collectastic.init;

import net.mcreator.collectastic.block.CherryBlossomButtonBlock;
import net.mcreator.collectastic.block.CherryBlossomFenceBlock;
import net.mcreator.collectastic.block.CherryBlossomFenceGateBlock;
import net.mcreator.collectastic.block.CherryBlossomLeavesBlock;
import net.mcreator.collectastic.block.CherryBlossomLogBlock;
import net.mcreator.collectastic.block.CherryBlossomPlanksBlock;
import net.mcreator.collectastic.block.CherryBlossomPressurePlateBlock;
import net.mcreator.collectastic.block.CherryBlossomSlabBlock;
import net.mcreator.collectastic.block.CherryBlossomStairsBlock;
import net.mcreator.collectastic.block.CherryBlossomWoodBlock;
import net.mcreator.collectastic.block.CottonwoodButtonBlock;
import net.mcreator.collectastic.block.CottonwoodFenceBlock;
import net.mcreator.collectastic.block.CottonwoodFenceGateBlock;
import net.mcreator.collectastic.block.CottonwoodLeavesBlock;
import net.mcreator.collectastic.block.CottonwoodLogBlock;
import net.mcreator.collectastic.block.CottonwoodPlanksBlock;
import net.mcreator.collectastic.block.CottonwoodPressurePlateBlock;
import net.mcreator.collectastic.block.CottonwoodSlabBlock;
import net.mcreator.collectastic.block.CottonwoodStairsBlock;
import net.mcreator.collectastic.block.CottonwoodWoodBlock;
import net.mcreator.collectastic.block.FalliumBlockBlock;
import net.mcreator.collectastic.block.FalliumOreBlock;
import net.mcreator.collectastic.block.FlamoriteBlockBlock;
import net.mcreator.collectastic.block.FlamoriteOreBlock;
import net.mcreator.collectastic.block.FrogoaPortalBlock;
import net.mcreator.collectastic.block.HotCheeseBlock;
import net.mcreator.collectastic.block.PalmButtonBlock;
import net.mcreator.collectastic.block.PalmFenceBlock;
import net.mcreator.collectastic.block.PalmFenceGateBlock;
import net.mcreator.collectastic.block.PalmLeavesBlock;
import net.mcreator.collectastic.block.PalmLogBlock;
import net.mcreator.collectastic.block.PalmPlanksBlock;
import net.mcreator.collectastic.block.PalmPressurePlateBlock;
import net.mcreator.collectastic.block.PalmSlabBlock;
import net.mcreator.collectastic.block.PalmStairsBlock;
import net.mcreator.collectastic.block.PalmWoodBlock;
import net.mcreator.collectastic.block.PickleberryBlock;
import net.mcreator.collectastic.block.PlasticBlockBlock;
import net.mcreator.collectastic.block.RubyBlockBlock;
import net.mcreator.collectastic.block.RubyOreBlock;
import net.mcreator.collectastic.block.SculkaPortalBlock;
import net.mcreator.collectastic.block.SteelBlockBlock;
import net.mcreator.collectastic.block.SteelOreBlock;
import net.mcreator.collectastic.block.VerticalSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CollectasticModBlocks {
	/**
	 * Every entry below goes through this one register, which is bound to the Forge block registry
	 * under the namespace collectastic, so the first entry's full id is
	 * collectastic:cottonwood_wood. It must stay the first field. Static fields initialize in
	 * textual order, and every later initializer calls REGISTRY.register, which would hit a null
	 * reference if this line moved below them. Names must be unique within this register;
	 * registering the same name twice throws while the class initializes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "collectastic");
	/**
	 * The cottonwood, cherry blossom and palm groups each register the same ten shapes in the same
	 * order: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate and
	 * button. The lambda is only a supplier, and the registry invokes it when it fills. The
	 * CottonwoodWoodBlock is therefore built at that point rather than at class load. Reordering
	 * fields changes registration order but not which blocks exist.
	 */
	public static final RegistryObject<Block> COTTONWOOD_WOOD = REGISTRY.register("cottonwood_wood", () -> new CottonwoodWoodBlock());
	public static final RegistryObject<Block> COTTONWOOD_LOG = REGISTRY.register("cottonwood_log", () -> new CottonwoodLogBlock());
	public static final RegistryObject<Block> COTTONWOOD_PLANKS = REGISTRY.register("cottonwood_planks", () -> new CottonwoodPlanksBlock());
	public static final RegistryObject<Block> COTTONWOOD_LEAVES = REGISTRY.register("cottonwood_leaves", () -> new CottonwoodLeavesBlock());
	public static final RegistryObject<Block> COTTONWOOD_STAIRS = REGISTRY.register("cottonwood_stairs", () -> new CottonwoodStairsBlock());
	public static final RegistryObject<Block> COTTONWOOD_SLAB = REGISTRY.register("cottonwood_slab", () -> new CottonwoodSlabBlock());
	public static final RegistryObject<Block> COTTONWOOD_FENCE = REGISTRY.register("cottonwood_fence", () -> new CottonwoodFenceBlock());
	public static final RegistryObject<Block> COTTONWOOD_FENCE_GATE = REGISTRY.register("cottonwood_fence_gate", () -> new CottonwoodFenceGateBlock());
	public static final RegistryObject<Block> COTTONWOOD_PRESSURE_PLATE = REGISTRY.register("cottonwood_pressure_plate", () -> new CottonwoodPressurePlateBlock());
	public static final RegistryObject<Block> COTTONWOOD_BUTTON = REGISTRY.register("cottonwood_button", () -> new CottonwoodButtonBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new PlasticBlockBlock());
	/**
	 * PickleberryBlock is one of the two block classes also called from ClientSideHandler below,
	 * so that class has to keep its static registerRenderLayer method.
	 */
	public static final RegistryObject<Block> PICKLEBERRY = REGISTRY.register("pickleberry", () -> new PickleberryBlock());
	/**
	 * Steel, flamorite, fallium and ruby each appear as an adjacent pair: an _ore entry followed
	 * by a _block entry.
	 */
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> FLAMORITE_ORE = REGISTRY.register("flamorite_ore", () -> new FlamoriteOreBlock());
	public static final RegistryObject<Block> FLAMORITE_BLOCK = REGISTRY.register("flamorite_block", () -> new FlamoriteBlockBlock());
	public static final RegistryObject<Block> FALLIUM_ORE = REGISTRY.register("fallium_ore", () -> new FalliumOreBlock());
	public static final RegistryObject<Block> FALLIUM_BLOCK = REGISTRY.register("fallium_block", () -> new FalliumBlockBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_WOOD = REGISTRY.register("cherry_blossom_wood", () -> new CherryBlossomWoodBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_LOG = REGISTRY.register("cherry_blossom_log", () -> new CherryBlossomLogBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_PLANKS = REGISTRY.register("cherry_blossom_planks", () -> new CherryBlossomPlanksBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_LEAVES = REGISTRY.register("cherry_blossom_leaves", () -> new CherryBlossomLeavesBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_STAIRS = REGISTRY.register("cherry_blossom_stairs", () -> new CherryBlossomStairsBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_SLAB = REGISTRY.register("cherry_blossom_slab", () -> new CherryBlossomSlabBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_FENCE = REGISTRY.register("cherry_blossom_fence", () -> new CherryBlossomFenceBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_FENCE_GATE = REGISTRY.register("cherry_blossom_fence_gate", () -> new CherryBlossomFenceGateBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_PRESSURE_PLATE = REGISTRY.register("cherry_blossom_pressure_plate", () -> new CherryBlossomPressurePlateBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_BUTTON = REGISTRY.register("cherry_blossom_button", () -> new CherryBlossomButtonBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SCULKA_PORTAL = REGISTRY.register("sculka_portal", () -> new SculkaPortalBlock());
	/**
	 * VerticalSlabBlock is the other class whose static render-layer hook is called from
	 * ClientSideHandler.
	 */
	public static final RegistryObject<Block> VERTICAL_SLAB = REGISTRY.register("vertical_slab", () -> new VerticalSlabBlock());
	public static final RegistryObject<Block> HOT_CHEESE = REGISTRY.register("hot_cheese", () -> new HotCheeseBlock());
	public static final RegistryObject<Block> FROGOA_PORTAL = REGISTRY.register("frogoa_portal", () -> new FrogoaPortalBlock());
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());

	/**
	 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, so the
	 * render-layer calls never run there. Bus MOD puts clientSetup on the mod lifecycle bus, which
	 * is where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent is posted after the registry events, so when this runs, the block
		 * entries above have been created and their RegistryObjects resolve.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these two block classes get a render-layer call; every other block registered
			// above keeps whatever layer it has by default.
			PickleberryBlock.registerRenderLayer();
			VerticalSlabBlock.registerRenderLayer();
		}
	}
}

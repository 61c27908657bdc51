/*
 * Declares every item of the collectastic mod as a queued entry on one Forge deferred register for
 * items. The entries are plain items built from their own classes, armor sets registered as four
 * pieces each, spawn eggs tied to entity handles in CollectasticModEntities, and item forms of
 * blocks held in CollectasticModBlocks. Each public static field is a RegistryObject handle, and
 * its supplier runs only when the item registry event fires for a register that has been attached
 * to a mod event bus. Block items go through a private helper that names each one after its block.
 * Field order matters: REGISTRY is assigned first so every later initializer finds it set.
 */
package net.mcreator.collectastic.init;

import net.mcreator.collectastic.item.BananaItem;
import net.mcreator.collectastic.item.BasicBulletItem;
import net.mcreator.collectastic.item.BatterItem;
import net.mcreator.collectastic.item.BlueLootshardItem;
import net.mcreator.collectastic.item.BobPlushieItem;
import net.mcreator.collectastic.item.BurntDoughnutItem;
import net.mcreator.collectastic.item.CallandorItem;
import net.mcreator.collectastic.item.CelloItem;
import net.mcreator.collectastic.item.ChargeGunItem;
import net.mcreator.collectastic.item.CheeseItem;
import net.mcreator.collectastic.item.ClothItem;
import net.mcreator.collectastic.item.ClothyArmorItem;
import net.mcreator.collectastic.item.CopperArmorItem;
import net.mcreator.collectastic.item.CopperAxeItem;
import net.mcreator.collectastic.item.CopperHoeItem;
import net.mcreator.collectastic.item.CopperPickaxeItem;
import net.mcreator.collectastic.item.CopperShovelItem;
import net.mcreator.collectastic.item.CopperSwordItem;
import net.mcreator.collectastic.item.CottonItem;
import net.mcreator.collectastic.item.CreebladeItem;
import net.mcreator.collectastic.item.CupItem;
import net.mcreator.collectastic.item.CutlassItem;
import net.mcreator.collectastic.item.CybersteelItem;
import net.mcreator.collectastic.item.DoughItem;
import net.mcreator.collectastic.item.DoughnutItem;
import net.mcreator.collectastic.item.DragonswordItem;
import net.mcreator.collectastic.item.EggAxeItem;
import net.mcreator.collectastic.item.EggHoeItem;
import net.mcreator.collectastic.item.EggPickaxeItem;
import net.mcreator.collectastic.item.EggShovelItem;
import net.mcreator.collectastic.item.EggSwordItem;
import net.mcreator.collectastic.item.EnderBladeItem;
import net.mcreator.collectastic.item.EscargotItem;
import net.mcreator.collectastic.item.FabricItem;
import net.mcreator.collectastic.item.FabricyArmorItem;
import net.mcreator.collectastic.item.FalliumArmorItem;
import net.mcreator.collectastic.item.FalliumAxeItem;
import net.mcreator.collectastic.item.FalliumHoeItem;
import net.mcreator.collectastic.item.FalliumIngotItem;
import net.mcreator.collectastic.item.FalliumPickaxeItem;
import net.mcreator.collectastic.item.FalliumShovelItem;
import net.mcreator.collectastic.item.FalliumSwordItem;
import net.mcreator.collectastic.item.FishbladeItem;
import net.mcreator.collectastic.item.FlamoriteArmorItem;
import net.mcreator.collectastic.item.FlamoriteAxeItem;
import net.mcreator.collectastic.item.FlamoriteHoeItem;
import net.mcreator.collectastic.item.FlamoriteItem;
import net.mcreator.collectastic.item.FlamoritePickaxeItem;
import net.mcreator.collectastic.item.FlamoriteShovelItem;
import net.mcreator.collectastic.item.FlamoriteSwordItem;
import net.mcreator.collectastic.item.FlintlockItem;
import net.mcreator.collectastic.item.FrogLegItem;
import net.mcreator.collectastic.item.FrogoaItem;
import net.mcreator.collectastic.item.GamemodeStickItem;
import net.mcreator.collectastic.item.GreenLootshardItem;
import net.mcreator.collectastic.item.GunItem;
import net.mcreator.collectastic.item.HailItem;
import net.mcreator.collectastic.item.HandheldPressingDeviceItem;
import net.mcreator.collectastic.item.HotCheeseItem;
import net.mcreator.collectastic.item.IPhoneItem;
import net.mcreator.collectastic.item.ImpostersBladeItem;
import net.mcreator.collectastic.item.KFCItem;
import net.mcreator.collectastic.item.LaserGunItem;
import net.mcreator.collectastic.item.MashedPotatosItem;
import net.mcreator.collectastic.item.MasherItem;
import net.mcreator.collectastic.item.Pack1ArmorItem;
import net.mcreator.collectastic.item.PancakeItem;
import net.mcreator.collectastic.item.PhotonBulletItem;
import net.mcreator.collectastic.item.PickleItem;
import net.mcreator.collectastic.item.PlasticChunkItem;
import net.mcreator.collectastic.item.PlayerBladeItem;
import net.mcreator.collectastic.item.PurpleLootshardItem;
import net.mcreator.collectastic.item.RedRubyArmorItem;
import net.mcreator.collectastic.item.RedRubyAxeItem;
import net.mcreator.collectastic.item.RedRubyHoeItem;
import net.mcreator.collectastic.item.RedRubyPickaxeItem;
import net.mcreator.collectastic.item.RedRubyShovelItem;
import net.mcreator.collectastic.item.RedRubySwordItem;
import net.mcreator.collectastic.item.RegularArmorItem;
import net.mcreator.collectastic.item.RubyItem;
import net.mcreator.collectastic.item.SculkaItem;
import net.mcreator.collectastic.item.SpiderBladeItem;
import net.mcreator.collectastic.item.StaffItem;
import net.mcreator.collectastic.item.SteelArmorItem;
import net.mcreator.collectastic.item.SteelAxeItem;
import net.mcreator.collectastic.item.SteelHoeItem;
import net.mcreator.collectastic.item.SteelIngotItem;
import net.mcreator.collectastic.item.SteelPickaxeItem;
import net.mcreator.collectastic.item.SteelShovelItem;
import net.mcreator.collectastic.item.SteelSwordItem;
import net.mcreator.collectastic.item.StrongEmeraldArmorItem;
import net.mcreator.collectastic.item.StrongEmeraldAxeItem;
import net.mcreator.collectastic.item.StrongEmeraldHoeItem;
import net.mcreator.collectastic.item.StrongEmeraldPickaxeItem;
import net.mcreator.collectastic.item.StrongEmeraldShovelItem;
import net.mcreator.collectastic.item.StrongEmeraldSwordItem;
import net.mcreator.collectastic.item.SusPokerItem;
import net.mcreator.collectastic.item.SwordShardItem;
import net.mcreator.collectastic.item.WaffleItem;
import net.mcreator.collectastic.item.WaterCupItem;
import net.mcreator.collectastic.item.YarnItem;
import net.mcreator.collectastic.item.ZombladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initializer from top to bottom,
 * which queues each entry on REGISTRY but constructs no Item yet. Other code should treat the
 * fields as handles and call get() only after item registration has finished; before then no item
 * object exists behind any of them and get() fails.
 */
public class CollectasticModItems {
	/**
	 * One deferred register for the items registry, bound to the "collectastic" namespace, so
	 * every name passed to register below becomes an item id in that namespace. It must stay the
	 * first field: every initializer after it calls REGISTRY.register, directly or through block.
	 * Moving this line lower would leave REGISTRY null while those run, and class loading would
	 * fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "collectastic");
	/**
	 * Plain items follow one pattern: a lowercase name that must not repeat within this register,
	 * and a supplier lambda that constructs the item class. The lambda keeps construction deferred
	 * until the registry asks for the item. Passing an already built item here would construct it
	 * during class loading, before the items registry accepts entries.
	 */
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> FABRIC = REGISTRY.register("fabric", () -> new FabricItem());
	public static final RegistryObject<Item> YARN = REGISTRY.register("yarn", () -> new YarnItem());
	/**
	 * Block items take no name string here; block derives the name from the block handle itself,
	 * so only the handle and the tab vary between calls. The handle is read from
	 * CollectasticModBlocks at this point, which loads that class first if it has not been
	 * initialized yet.
	 */
	public static final RegistryObject<Item> COTTONWOOD_WOOD = block(CollectasticModBlocks.COTTONWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COTTONWOOD_LOG = block(CollectasticModBlocks.COTTONWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COTTONWOOD_PLANKS = block(CollectasticModBlocks.COTTONWOOD_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Across the cottonwood, cherry blossom and palm sets, the tabs follow the same split. Wood,
	 * log, planks, stairs, slab and button pass f_40749_, leaves and fence pass f_40750_, and
	 * fence gate and pressure plate pass f_40751_. A new wood set copied from one of these keeps
	 * the same grouping.
	 */
	public static final RegistryObject<Item> COTTONWOOD_LEAVES = block(CollectasticModBlocks.COTTONWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COTTONWOOD_STAIRS = block(CollectasticModBlocks.COTTONWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COTTONWOOD_SLAB = block(CollectasticModBlocks.COTTONWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COTTONWOOD_FENCE = block(CollectasticModBlocks.COTTONWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COTTONWOOD_FENCE_GATE = block(CollectasticModBlocks.COTTONWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> COTTONWOOD_PRESSURE_PLATE = block(CollectasticModBlocks.COTTONWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> COTTONWOOD_BUTTON = block(CollectasticModBlocks.COTTONWOOD_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Entries from different groups are interleaved freely. The register identifies items by their
	 * name strings, not by where a field sits in the class, so inserting a new field anywhere
	 * leaves every existing id as it was.
	 */
	public static final RegistryObject<Item> COTTON = REGISTRY.register("cotton", () -> new CottonItem());
	public static final RegistryObject<Item> MASHER = REGISTRY.register("masher", () -> new MasherItem());
	/**
	 * Each armor set needs four separate registrations, one per nested class of the same armor
	 * item class: Helmet, Chestplate, Leggings and Boots. The id repeats the set prefix with the
	 * slot word as a suffix, as in fabricy_armor_helmet through fabricy_armor_boots, and each
	 * supplier builds its own piece independently of the other three.
	 */
	public static final RegistryObject<Item> FABRICY_ARMOR_HELMET = REGISTRY.register("fabricy_armor_helmet", () -> new FabricyArmorItem.Helmet());
	public static final RegistryObject<Item> FABRICY_ARMOR_CHESTPLATE = REGISTRY.register("fabricy_armor_chestplate",
			() -> new FabricyArmorItem.Chestplate());
	public static final RegistryObject<Item> FABRICY_ARMOR_LEGGINGS = REGISTRY.register("fabricy_armor_leggings", () -> new FabricyArmorItem.Leggings());
	public static final RegistryObject<Item> FABRICY_ARMOR_BOOTS = REGISTRY.register("fabricy_armor_boots", () -> new FabricyArmorItem.Boots());
	public static final RegistryObject<Item> CLOTHY_ARMOR_HELMET = REGISTRY.register("clothy_armor_helmet", () -> new ClothyArmorItem.Helmet());
	public static final RegistryObject<Item> CLOTHY_ARMOR_CHESTPLATE = REGISTRY.register("clothy_armor_chestplate", () -> new ClothyArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOTHY_ARMOR_LEGGINGS = REGISTRY.register("clothy_armor_leggings", () -> new ClothyArmorItem.Leggings());
	public static final RegistryObject<Item> CLOTHY_ARMOR_BOOTS = REGISTRY.register("clothy_armor_boots", () -> new ClothyArmorItem.Boots());
	/**
	 * The regular and pack_1 armor sets below use the same four-piece layout. Dropping one
	 * registration leaves the matching nested class with no item id at all, while the other three
	 * pieces still register normally.
	 */
	public static final RegistryObject<Item> REGULAR_ARMOR_HELMET = REGISTRY.register("regular_armor_helmet", () -> new RegularArmorItem.Helmet());
	public static final RegistryObject<Item> REGULAR_ARMOR_CHESTPLATE = REGISTRY.register("regular_armor_chestplate", () -> new RegularArmorItem.Chestplate());
	public static final RegistryObject<Item> REGULAR_ARMOR_LEGGINGS = REGISTRY.register("regular_armor_leggings", () -> new RegularArmorItem.Leggings());
	public static final RegistryObject<Item> REGULAR_ARMOR_BOOTS = REGISTRY.register("regular_armor_boots", () -> new RegularArmorItem.Boots());
	public static final RegistryObject<Item> PACK_1_ARMOR_HELMET = REGISTRY.register("pack_1_armor_helmet", () -> new Pack1ArmorItem.Helmet());
	public static final RegistryObject<Item> PACK_1_ARMOR_CHESTPLATE = REGISTRY.register("pack_1_armor_chestplate", () -> new Pack1ArmorItem.Chestplate());
	public static final RegistryObject<Item> PACK_1_ARMOR_LEGGINGS = REGISTRY.register("pack_1_armor_leggings", () -> new Pack1ArmorItem.Leggings());
	public static final RegistryObject<Item> PACK_1_ARMOR_BOOTS = REGISTRY.register("pack_1_armor_boots", () -> new Pack1ArmorItem.Boots());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> PLASTIC_CHUNK = REGISTRY.register("plastic_chunk", () -> new PlasticChunkItem());
	/**
	 * A block item placed among plain items behaves the same as one placed in a wood set. The only
	 * requirement is that PLASTIC_BLOCK exists as a RegistryObject<Block> field in
	 * CollectasticModBlocks whose block is registered before items, because block resolves it
	 * during item registration.
	 */
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(CollectasticModBlocks.PLASTIC_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WATER_CUP = REGISTRY.register("water_cup", () -> new WaterCupItem());
	/**
	 * Tool sets register five entries per material, one each for pickaxe, axe, sword, shovel and
	 * hoe. Unlike armor, each tool has its own top-level class rather than a nested one, so every
	 * tool needs its own import and constructor call.
	 */
	public static final RegistryObject<Item> EGG_PICKAXE = REGISTRY.register("egg_pickaxe", () -> new EggPickaxeItem());
	public static final RegistryObject<Item> EGG_AXE = REGISTRY.register("egg_axe", () -> new EggAxeItem());
	public static final RegistryObject<Item> EGG_SWORD = REGISTRY.register("egg_sword", () -> new EggSwordItem());
	public static final RegistryObject<Item> EGG_SHOVEL = REGISTRY.register("egg_shovel", () -> new EggShovelItem());
	public static final RegistryObject<Item> EGG_HOE = REGISTRY.register("egg_hoe", () -> new EggHoeItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem directly and have no class of their own. The entity handle
	 * is passed as the RegistryObject itself, without get(), so ForgeSpawnEggItem reads the entity
	 * type only when it needs it and not while this item is being built. The two int arguments
	 * fill the egg's background and highlight colour parameters, and m_41491_ on a fresh
	 * Item.Properties receives the tab.
	 */
	public static final RegistryObject<Item> RAT_MASTER_SUPREME = REGISTRY.register("rat_master_supreme_spawn_egg",
			() -> new ForgeSpawnEggItem(CollectasticModEntities.RAT_MASTER_SUPREME, -16764160, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Lootshards come in purple, green and blue variants, each registered as its own class under
	 * its own id. They are spread through the list rather than grouped, so a search by id is the
	 * reliable way to find all three.
	 */
	public static final RegistryObject<Item> PURPLE_LOOTSHARD = REGISTRY.register("purple_lootshard", () -> new PurpleLootshardItem());
	public static final RegistryObject<Item> PICKLE = REGISTRY.register("pickle", () -> new PickleItem());
	/**
	 * PICKLEBERRY is the only block item in this file that passes f_40755_; every other call to
	 * block uses f_40749_, f_40750_ or f_40751_.
	 */
	public static final RegistryObject<Item> PICKLEBERRY = block(CollectasticModBlocks.PICKLEBERRY, CreativeModeTab.f_40755_);
	/**
	 * Steel shows the fullest material layout. The ingot, two extra materials (cybersteel and the
	 * two bullets), the ore and storage block items, five tools and four armor pieces together
	 * make sixteen entries. Flamorite, fallium and ruby drop the extras and come to twelve each:
	 * one material item, two block items, five tools and four armor pieces.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> CYBERSTEEL = REGISTRY.register("cybersteel", () -> new CybersteelItem());
	public static final RegistryObject<Item> BASIC_BULLET = REGISTRY.register("basic_bullet", () -> new BasicBulletItem());
	public static final RegistryObject<Item> PHOTON_BULLET = REGISTRY.register("photon_bullet", () -> new PhotonBulletItem());
	public static final RegistryObject<Item> STEEL_ORE = block(CollectasticModBlocks.STEEL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_BLOCK = block(CollectasticModBlocks.STEEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> LASER_GUN = REGISTRY.register("laser_gun", () -> new LaserGunItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> HANDHELD_PRESSING_DEVICE = REGISTRY.register("handheld_pressing_device", () -> new HandheldPressingDeviceItem());
	/**
	 * Flamorite follows the twelve-entry material layout. The ore and block entries go through
	 * block and share names with their blocks, while the material, tools and armor carry their
	 * names as literal strings here.
	 */
	public static final RegistryObject<Item> FLAMORITE = REGISTRY.register("flamorite", () -> new FlamoriteItem());
	public static final RegistryObject<Item> FLAMORITE_ORE = block(CollectasticModBlocks.FLAMORITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLAMORITE_BLOCK = block(CollectasticModBlocks.FLAMORITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLAMORITE_PICKAXE = REGISTRY.register("flamorite_pickaxe", () -> new FlamoritePickaxeItem());
	public static final RegistryObject<Item> FLAMORITE_AXE = REGISTRY.register("flamorite_axe", () -> new FlamoriteAxeItem());
	public static final RegistryObject<Item> FLAMORITE_SWORD = REGISTRY.register("flamorite_sword", () -> new FlamoriteSwordItem());
	public static final RegistryObject<Item> FLAMORITE_SHOVEL = REGISTRY.register("flamorite_shovel", () -> new FlamoriteShovelItem());
	public static final RegistryObject<Item> FLAMORITE_HOE = REGISTRY.register("flamorite_hoe", () -> new FlamoriteHoeItem());
	public static final RegistryObject<Item> FLAMORITE_ARMOR_HELMET = REGISTRY.register("flamorite_armor_helmet", () -> new FlamoriteArmorItem.Helmet());
	public static final RegistryObject<Item> FLAMORITE_ARMOR_CHESTPLATE = REGISTRY.register("flamorite_armor_chestplate",
			() -> new FlamoriteArmorItem.Chestplate());
	public static final RegistryObject<Item> FLAMORITE_ARMOR_LEGGINGS = REGISTRY.register("flamorite_armor_leggings", () -> new FlamoriteArmorItem.Leggings());
	public static final RegistryObject<Item> FLAMORITE_ARMOR_BOOTS = REGISTRY.register("flamorite_armor_boots", () -> new FlamoriteArmorItem.Boots());
	/**
	 * Fallium repeats the flamorite layout entry for entry. Only the prefix, the item classes and
	 * the block handles change, so adding another material of this kind means copying one such
	 * group and replacing those three things.
	 */
	public static final RegistryObject<Item> FALLIUM_INGOT = REGISTRY.register("fallium_ingot", () -> new FalliumIngotItem());
	public static final RegistryObject<Item> FALLIUM_ORE = block(CollectasticModBlocks.FALLIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FALLIUM_BLOCK = block(CollectasticModBlocks.FALLIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FALLIUM_PICKAXE = REGISTRY.register("fallium_pickaxe", () -> new FalliumPickaxeItem());
	public static final RegistryObject<Item> FALLIUM_AXE = REGISTRY.register("fallium_axe", () -> new FalliumAxeItem());
	public static final RegistryObject<Item> FALLIUM_SWORD = REGISTRY.register("fallium_sword", () -> new FalliumSwordItem());
	public static final RegistryObject<Item> FALLIUM_SHOVEL = REGISTRY.register("fallium_shovel", () -> new FalliumShovelItem());
	public static final RegistryObject<Item> FALLIUM_HOE = REGISTRY.register("fallium_hoe", () -> new FalliumHoeItem());
	public static final RegistryObject<Item> FALLIUM_ARMOR_HELMET = REGISTRY.register("fallium_armor_helmet", () -> new FalliumArmorItem.Helmet());
	public static final RegistryObject<Item> FALLIUM_ARMOR_CHESTPLATE = REGISTRY.register("fallium_armor_chestplate", () -> new FalliumArmorItem.Chestplate());
	public static final RegistryObject<Item> FALLIUM_ARMOR_LEGGINGS = REGISTRY.register("fallium_armor_leggings", () -> new FalliumArmorItem.Leggings());
	public static final RegistryObject<Item> FALLIUM_ARMOR_BOOTS = REGISTRY.register("fallium_armor_boots", () -> new FalliumArmorItem.Boots());
	/**
	 * The spawn egg id always carries a _spawn_egg suffix while the field takes the entity's name,
	 * so code looking the egg up by id must use foxy_spawn_egg rather than foxy. Every spawn egg
	 * in this file passes f_40753_ as its tab, so all thirteen are grouped together.
	 */
	public static final RegistryObject<Item> FOXY = REGISTRY.register("foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(CollectasticModEntities.FOXY, -6750208, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Cherry blossom wood uses the same ten block types and tab split as the cottonwood set above.
	 * Each handle comes from CollectasticModBlocks under the matching field name.
	 */
	public static final RegistryObject<Item> CHERRY_BLOSSOM_WOOD = block(CollectasticModBlocks.CHERRY_BLOSSOM_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_LOG = block(CollectasticModBlocks.CHERRY_BLOSSOM_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_PLANKS = block(CollectasticModBlocks.CHERRY_BLOSSOM_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_LEAVES = block(CollectasticModBlocks.CHERRY_BLOSSOM_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_STAIRS = block(CollectasticModBlocks.CHERRY_BLOSSOM_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_SLAB = block(CollectasticModBlocks.CHERRY_BLOSSOM_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_FENCE = block(CollectasticModBlocks.CHERRY_BLOSSOM_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_FENCE_GATE = block(CollectasticModBlocks.CHERRY_BLOSSOM_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_PRESSURE_PLATE = block(CollectasticModBlocks.CHERRY_BLOSSOM_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_BUTTON = block(CollectasticModBlocks.CHERRY_BLOSSOM_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CELLO = REGISTRY.register("cello", () -> new CelloItem());
	/**
	 * MUSIC_MAN passes the same int for both colour parameters, so the background and highlight
	 * layers of its egg receive one value. FLOPPA further down does the same.
	 */
	public static final RegistryObject<Item> MUSIC_MAN = REGISTRY.register("music_man_spawn_egg",
			() -> new ForgeSpawnEggItem(CollectasticModEntities.MUSIC_MAN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(CollectasticModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_BLOCK = block(CollectasticModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The ruby set registers its material under ruby with a plain prefix, but its tools and armor
	 * use a red_ruby prefix. Lookups by id must follow the strings exactly as written here.
	 */
	public static final RegistryObject<Item> RED_RUBY_PICKAXE = REGISTRY.register("red_ruby_pickaxe", () -> new RedRubyPickaxeItem());
	public static final RegistryObject<Item> RED_RUBY_AXE = REGISTRY.register("red_ruby_axe", () -> new RedRubyAxeItem());
	public static final RegistryObject<Item> RED_RUBY_SWORD = REGISTRY.register("red_ruby_sword", () -> new RedRubySwordItem());
	public static final RegistryObject<Item> RED_RUBY_SHOVEL = REGISTRY.register("red_ruby_shovel", () -> new RedRubyShovelItem());
	public static final RegistryObject<Item> RED_RUBY_HOE = REGISTRY.register("red_ruby_hoe", () -> new RedRubyHoeItem());
	public static final RegistryObject<Item> RED_RUBY_ARMOR_HELMET = REGISTRY.register("red_ruby_armor_helmet", () -> new RedRubyArmorItem.Helmet());
	public static final RegistryObject<Item> RED_RUBY_ARMOR_CHESTPLATE = REGISTRY.register("red_ruby_armor_chestplate", () -> new RedRubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_RUBY_ARMOR_LEGGINGS = REGISTRY.register("red_ruby_armor_leggings", () -> new RedRubyArmorItem.Leggings());
	public static final RegistryObject<Item> RED_RUBY_ARMOR_BOOTS = REGISTRY.register("red_ruby_armor_boots", () -> new RedRubyArmorItem.Boots());
	public static final RegistryObject<Item> FLOPPA = REGISTRY.register("floppa_spawn_egg",
			() -> new ForgeSpawnEggItem(CollectasticModEntities.FLOPPA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULKA = REGISTRY.register("sculka", () -> new SculkaItem());
	public static final RegistryObject<Item> VERTICAL_SLAB = block(CollectasticModBlocks.VERTICAL_SLAB, CreativeModeTab.f_40749_);
	/**
	 * The id string decides the item id, not the field or class name. This entry registers
	 * hot_cheese_bucket with HotCheeseItem, and CAT_PLUSH further down registers cat_plush with
	 * BobPlushieItem.
	 */
	public static final RegistryObject<Item> HOT_CHEESE_BUCKET = REGISTRY.register("hot_cheese_bucket", () -> new HotCheeseItem());
	public static final RegistryObject<Item> KFC = REGISTRY.register("kfc", () -> new KFCItem());
	public static final RegistryObject<Item> MASHED_POTATOS = REGISTRY.register("mashed_potatos", () -> new MashedPotatosItem());
	public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", () -> new WaffleItem());
	public static final RegistryObject<Item> BATTER = REGISTRY.register("batter", () -> new BatterItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> DOUGHNUT = REGISTRY.register("doughnut", () -> new DoughnutItem());
	public static final RegistryObject<Item> BURNT_DOUGHNUT = REGISTRY.register("burnt_doughnut", () -> new BurntDoughnutItem());
	/**
	 * The blades between here and CALLANDOR are single registrations, each from its own class,
	 * with no tool or armor set around them. SWORD_SHARD is registered separately as its own item.
	 */
	public static final RegistryObject<Item> IMPOSTERS_BLADE = REGISTRY.register("imposters_blade", () -> new ImpostersBladeItem());
	public static final RegistryObject<Item> IMPOSTER = REGISTRY.register("imposter_spawn_egg",
			() -> new ForgeSpawnEggItem(CollectasticModEntities.IMPOSTER, -65536, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SWORD_SHARD = REGISTRY.register("sword_shard", () -> new SwordShardItem());
	public static final RegistryObject<Item> ZORLAK = REGISTRY.register("zorlak_spawn_egg",
			() -> new ForgeSpawnEggItem(CollectasticModEntities.ZORLAK, -16738048, -16777114, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBLADE = REGISTRY.register("zomblade", () -> new ZombladeItem());
	public static final RegistryObject<Item> CREEBLADE = REGISTRY.register("creeblade", () -> new CreebladeItem());
	public static final RegistryObject<Item> ENDER_BLADE = REGISTRY.register("ender_blade", () -> new EnderBladeItem());
	public static final RegistryObject<Item> PLAYER_BLADE = REGISTRY.register("player_blade", () -> new PlayerBladeItem());
	public static final RegistryObject<Item> FISHBLADE = REGISTRY.register("fishblade", () -> new FishbladeItem());
	public static final RegistryObject<Item> SPIDER_BLADE = REGISTRY.register("spider_blade", () -> new SpiderBladeItem());
	public static final RegistryObject<Item> DRAGONSWORD = REGISTRY.register("dragonsword", () -> new DragonswordItem());
	public static final RegistryObject<Item> CALLANDOR = REGISTRY.register("callandor", () -> new CallandorItem());
	/**
	 * Frog-related entries are split across the list: FROG_LEG, the FROG and MASTER_FROG spawn
	 * eggs and FROGOA are each registered separately, and none depends on another being registered
	 * first.
	 */
	public static final RegistryObject<Item> FROG_LEG = REGISTRY.register("frog_leg", () -> new FrogLegItem());
	public static final RegistryObject<Item> FROG = REGISTRY.register("frog_spawn_egg",
			() -> new ForgeSpawnEggItem(CollectasticModEntities.FROG, -16724992, -16724941, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ESCARGOT = REGISTRY.register("escargot", () -> new EscargotItem());
	public static final RegistryObject<Item> SNAIL = REGISTRY.register("snail_spawn_egg",
			() -> new ForgeSpawnEggItem(CollectasticModEntities.SNAIL, -3381760, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREEN_LOOTSHARD = REGISTRY.register("green_lootshard", () -> new GreenLootshardItem());
	public static final RegistryObject<Item> MASTER_FROG = REGISTRY.register("master_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(CollectasticModEntities.MASTER_FROG, -13395712, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROGOA = REGISTRY.register("frogoa", () -> new FrogoaItem());
	/**
	 * Strong emerald registers only tools and armor, nine entries, with no material item or block
	 * items. Copper below is the same, though it lists its armor before its tools.
	 */
	public static final RegistryObject<Item> STRONG_EMERALD_PICKAXE = REGISTRY.register("strong_emerald_pickaxe", () -> new StrongEmeraldPickaxeItem());
	public static final RegistryObject<Item> STRONG_EMERALD_AXE = REGISTRY.register("strong_emerald_axe", () -> new StrongEmeraldAxeItem());
	public static final RegistryObject<Item> STRONG_EMERALD_SWORD = REGISTRY.register("strong_emerald_sword", () -> new StrongEmeraldSwordItem());
	public static final RegistryObject<Item> STRONG_EMERALD_SHOVEL = REGISTRY.register("strong_emerald_shovel", () -> new StrongEmeraldShovelItem());
	public static final RegistryObject<Item> STRONG_EMERALD_HOE = REGISTRY.register("strong_emerald_hoe", () -> new StrongEmeraldHoeItem());
	public static final RegistryObject<Item> STRONG_EMERALD_ARMOR_HELMET = REGISTRY.register("strong_emerald_armor_helmet", () -> new StrongEmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> STRONG_EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("strong_emerald_armor_chestplate",
			() -> new StrongEmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> STRONG_EMERALD_ARMOR_LEGGINGS = REGISTRY.register("strong_emerald_armor_leggings",
			() -> new StrongEmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> STRONG_EMERALD_ARMOR_BOOTS = REGISTRY.register("strong_emerald_armor_boots", () -> new StrongEmeraldArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * Each spawn egg depends on its entity handle existing in CollectasticModEntities. A
	 * misspelled or removed handle there fails compilation of this file rather than showing up
	 * later at runtime.
	 */
	public static final RegistryObject<Item> YOSHI = REGISTRY.register("yoshi_spawn_egg",
			() -> new ForgeSpawnEggItem(CollectasticModEntities.YOSHI, -13369498, -6684775, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GAMEMODE_STICK = REGISTRY.register("gamemode_stick", () -> new GamemodeStickItem());
	public static final RegistryObject<Item> KAWAII_CAT = REGISTRY.register("kawaii_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(CollectasticModEntities.KAWAII_CAT, -13159, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());
	public static final RegistryObject<Item> SUS_POKER = REGISTRY.register("sus_poker", () -> new SusPokerItem());
	/**
	 * Lookups must use cat_plush, since the register records only the name string and not the
	 * BobPlushieItem class name.
	 */
	public static final RegistryObject<Item> CAT_PLUSH = REGISTRY.register("cat_plush", () -> new BobPlushieItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * Palm wood reuses the wood-set tab split exactly. It is the third set to do so, so the tabs
	 * of all three can be checked against each other when one changes.
	 */
	public static final RegistryObject<Item> PALM_WOOD = block(CollectasticModBlocks.PALM_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_LOG = block(CollectasticModBlocks.PALM_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_PLANKS = block(CollectasticModBlocks.PALM_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_LEAVES = block(CollectasticModBlocks.PALM_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PALM_STAIRS = block(CollectasticModBlocks.PALM_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_SLAB = block(CollectasticModBlocks.PALM_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_FENCE = block(CollectasticModBlocks.PALM_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(CollectasticModBlocks.PALM_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(CollectasticModBlocks.PALM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_BUTTON = block(CollectasticModBlocks.PALM_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HAIL = REGISTRY.register("hail", () -> new HailItem());
	public static final RegistryObject<Item> I_PHONE = REGISTRY.register("i_phone", () -> new IPhoneItem());
	/**
	 * SNAKE and TELETUBBIE are the last spawn eggs. Like every egg here, each builds its own
	 * Item.Properties instead of sharing one instance with the others.
	 */
	public static final RegistryObject<Item> SNAKE = REGISTRY.register("snake_spawn_egg",
			() -> new ForgeSpawnEggItem(CollectasticModEntities.SNAKE, -13382656, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TELETUBBIE = REGISTRY.register("teletubbie_spawn_egg",
			() -> new ForgeSpawnEggItem(CollectasticModEntities.TELETUBBIE, -103, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	public static final RegistryObject<Item> BLUE_LOOTSHARD = REGISTRY.register("blue_lootshard", () -> new BlueLootshardItem());
	public static final RegistryObject<Item> FLINTLOCK = REGISTRY.register("flintlock", () -> new FlintlockItem());
	public static final RegistryObject<Item> CHARGE_GUN = REGISTRY.register("charge_gun", () -> new ChargeGunItem());
	/**
	 * New entries can be appended after this one or placed anywhere below REGISTRY. Each needs a
	 * name not used elsewhere in this register, and a block item must go through block so that its
	 * name stays tied to its block.
	 */
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());

	/**
	 * Registers the BlockItem for a block that has already been queued, under the name m_135815_
	 * returns for the block's id, so renaming the block renames its item too. getId() is read
	 * right away, which works during class loading because a RegistryObject knows its id from the
	 * start. block.get() sits inside the lambda because the block object exists only after block
	 * registration, and Forge runs that before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is built on every call, so no two block items share one instance.
		// Anything chained onto it here, alongside the tab passed to m_41491_, would apply to
		// every block item registered through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

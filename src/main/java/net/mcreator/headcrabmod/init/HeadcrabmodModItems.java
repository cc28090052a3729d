/*
 * Declares the items the mod adds and queues each one with a Forge DeferredRegister under the
 * headcrabmod namespace, to be created when that register runs. Each field holds a RegistryObject
 * handle. Its supplier builds the item only at registration time, so spawn eggs, block items and
 * custom items can point at entities and blocks from HeadcrabmodModEntities and
 * HeadcrabmodModBlocks before those exist. HeadcrabmodModTabs later reads these handles with get()
 * to fill creative tabs, which only works once registration has run.
 */
package net.mcreator.headcrabmod.init;

import net.mcreator.headcrabmod.item.CookedFastHeadcrabMeatItem;
import net.mcreator.headcrabmod.item.CookedHeadcrabMeatItem;
import net.mcreator.headcrabmod.item.CookedPoisonHeadcrabMeatItem;
import net.mcreator.headcrabmod.item.FastHeadcrabMeatItem;
import net.mcreator.headcrabmod.item.HeadcrabMeatItem;
import net.mcreator.headcrabmod.item.HeadcrabToothItem;
import net.mcreator.headcrabmod.item.PoisonHeadcrabMeatItem;
import net.mcreator.headcrabmod.item.XenArmorItem;
import net.mcreator.headcrabmod.item.XenAxeItem;
import net.mcreator.headcrabmod.item.XenDimensionItem;
import net.mcreator.headcrabmod.item.XenHoeItem;
import net.mcreator.headcrabmod.item.XenIngotItem;
import net.mcreator.headcrabmod.item.XenPickaxeItem;
import net.mcreator.headcrabmod.item.XenShovelItem;
import net.mcreator.headcrabmod.item.XenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeadcrabmodModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every later
	 * field, including those made by block(), calls REGISTRY.register, so moving it below them
	 * would hit a null register while the class loads. Each name passed to register must be unique
	 * here, because DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "headcrabmod");
	/**
	 * The two ints are the egg's background and highlight colours, as ForgeSpawnEggItem takes
	 * them. The entity type comes through the HeadcrabmodModEntities handle and is resolved
	 * lazily, so the egg can be built before that entity is registered.
	 */
	public static final RegistryObject<Item> HEADCRAB_SPAWN_EGG = REGISTRY.register("headcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabmodModEntities.HEADCRAB, -6711040, -13261, new Item.Properties()));
	public static final RegistryObject<Item> DEBEAKED_HEADCRAB_SPAWN_EGG = REGISTRY.register("debeaked_headcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabmodModEntities.DEBEAKED_HEADCRAB, -6711040, -13261, new Item.Properties()));
	/**
	 * The animal variants pass the same value for both colours, so their eggs show a single
	 * colour.
	 */
	public static final RegistryObject<Item> HEADCRAB_ANIMAL_SPAWN_EGG = REGISTRY.register("headcrab_animal_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabmodModEntities.HEADCRAB_ANIMAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FAST_HEADCRAB_SPAWN_EGG = REGISTRY.register("fast_headcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabmodModEntities.FAST_HEADCRAB, -65485, -13261, new Item.Properties()));
	public static final RegistryObject<Item> DEBEAKED_FAST_HEADCRAB_SPAWN_EGG = REGISTRY.register("debeaked_fast_headcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabmodModEntities.DEBEAKED_FAST_HEADCRAB, -65536, -13261, new Item.Properties()));
	public static final RegistryObject<Item> FAST_HEADCRAB_ANIMAL_SPAWN_EGG = REGISTRY.register("fast_headcrab_animal_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabmodModEntities.FAST_HEADCRAB_ANIMAL, -1, -1, new Item.Properties()));
	/**
	 * Custom item classes are constructed with no arguments, so any properties they have are set
	 * inside those classes, not here.
	 */
	public static final RegistryObject<Item> HEADCRAB_TOOTH = REGISTRY.register("headcrab_tooth", () -> new HeadcrabToothItem());
	public static final RegistryObject<Item> POISON_HEADCRAB_SPAWN_EGG = REGISTRY.register("poison_headcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabmodModEntities.POISON_HEADCRAB, -13553359, -11184811, new Item.Properties()));
	public static final RegistryObject<Item> DEBEAKED_POISON_HEADCRAB_SPAWN_EGG = REGISTRY.register("debeaked_poison_headcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabmodModEntities.DEBEAKED_POISON_HEADCRAB, -11382190, -7237231, new Item.Properties()));
	public static final RegistryObject<Item> POISON_HEADCRAB_ANIMAL_SPAWN_EGG = REGISTRY.register("poison_headcrab_animal_spawn_egg", () -> new ForgeSpawnEggItem(
			HeadcrabmodModEntities.POISON_HEADCRAB_ANIMAL, -1, -1, new Item.Properties()));
	/**
	 * Block items go through block(), which names each one after its block. No name string appears
	 * here, and each handle must be a block queued in HeadcrabmodModBlocks.
	 */
	public static final RegistryObject<Item> XEN_BLOCK = block(HeadcrabmodModBlocks.XEN_BLOCK);
	public static final RegistryObject<Item> XEN_ORE = block(HeadcrabmodModBlocks.XEN_ORE);
	public static final RegistryObject<Item> FLESH = block(HeadcrabmodModBlocks.FLESH);
	public static final RegistryObject<Item> XEN_INGOT = REGISTRY.register("xen_ingot", () -> new XenIngotItem());
	public static final RegistryObject<Item> XEN_DIMENSION = REGISTRY.register("xen_dimension", () -> new XenDimensionItem());
	public static final RegistryObject<Item> HEADCRAB_MEAT = REGISTRY.register("headcrab_meat", () -> new HeadcrabMeatItem());
	public static final RegistryObject<Item> COOKED_HEADCRAB_MEAT = REGISTRY.register("cooked_headcrab_meat", () -> new CookedHeadcrabMeatItem());
	public static final RegistryObject<Item> FAST_HEADCRAB_MEAT = REGISTRY.register("fast_headcrab_meat", () -> new FastHeadcrabMeatItem());
	public static final RegistryObject<Item> COOKED_FAST_HEADCRAB_MEAT = REGISTRY.register("cooked_fast_headcrab_meat", () -> new CookedFastHeadcrabMeatItem());
	public static final RegistryObject<Item> POISON_HEADCRAB_MEAT = REGISTRY.register("poison_headcrab_meat", () -> new PoisonHeadcrabMeatItem());
	public static final RegistryObject<Item> COOKED_POISON_HEADCRAB_MEAT = REGISTRY.register("cooked_poison_headcrab_meat", () -> new CookedPoisonHeadcrabMeatItem());
	public static final RegistryObject<Item> XEN_AXE = REGISTRY.register("xen_axe", () -> new XenAxeItem());
	public static final RegistryObject<Item> XEN_PICKAXE = REGISTRY.register("xen_pickaxe", () -> new XenPickaxeItem());
	public static final RegistryObject<Item> XEN_SWORD = REGISTRY.register("xen_sword", () -> new XenSwordItem());
	public static final RegistryObject<Item> XEN_SHOVEL = REGISTRY.register("xen_shovel", () -> new XenShovelItem());
	public static final RegistryObject<Item> XEN_HOE = REGISTRY.register("xen_hoe", () -> new XenHoeItem());
	/**
	 * Each armour piece is a separate nested class of XenArmorItem with its own registry name.
	 */
	public static final RegistryObject<Item> XEN_ARMOR_HELMET = REGISTRY.register("xen_armor_helmet", () -> new XenArmorItem.Helmet());
	public static final RegistryObject<Item> XEN_ARMOR_CHESTPLATE = REGISTRY.register("xen_armor_chestplate", () -> new XenArmorItem.Chestplate());
	public static final RegistryObject<Item> XEN_ARMOR_LEGGINGS = REGISTRY.register("xen_armor_leggings", () -> new XenArmorItem.Leggings());
	public static final RegistryObject<Item> XEN_ARMOR_BOOTS = REGISTRY.register("xen_armor_boots", () -> new XenArmorItem.Boots());
	public static final RegistryObject<Item> BABY_HEADCRAB_SPAWN_EGG = REGISTRY.register("baby_headcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabmodModEntities.BABY_HEADCRAB, -65281, -39169, new Item.Properties()));
	public static final RegistryObject<Item> GONARCH_SPAWN_EGG = REGISTRY.register("gonarch_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabmodModEntities.GONARCH, -10053376, -6684877, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for a block handle. The name is taken eagerly from block.getId()
	 * through m_135815_, which works before registration because a RegistryObject's id is fixed
	 * when it is created. block.get() stays inside the supplier because the block exists only
	 * after block registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

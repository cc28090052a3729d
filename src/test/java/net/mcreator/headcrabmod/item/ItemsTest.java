/*
 * Checks item registrations by their effects rather than their definitions. One test compares the
 * exact ordered list of items that the shared TestWorld.LOADER recorded for each creative tab.
 * Another checks that each xen tool and armor piece accepts a xen ingot as repair material and
 * refuses a headcrab tooth, and a third reads the maximum damage of the four armor pieces. No
 * world is built here; only the static loader is read.
 */
package net.mcreator.headcrabmod.item;

import static net.mcreator.headcrabmod.init.HeadcrabmodModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.headcrabmod.TestWorld;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@Test
	void eachCreativeTabHoldsTheModsItemsItAddsInOrder() {
		// Reading LOADER initialises TestWorld's class if nothing has done so yet; a tab that got
		// no items yields null from get and fails the comparison.
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = TestWorld.LOADER.tabs;
		// Lists compare element by element, so the order in which items are added matters as well
		// as which items are added.
		assertEquals(List.of(XEN_BLOCK.get(), XEN_ORE.get()), tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(FLESH.get()), tabs.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of(XEN_SWORD.get(), XEN_ARMOR_HELMET.get(), XEN_ARMOR_CHESTPLATE.get(), XEN_ARMOR_LEGGINGS.get(), XEN_ARMOR_BOOTS.get()), tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(HEADCRAB_MEAT.get(), COOKED_HEADCRAB_MEAT.get(), FAST_HEADCRAB_MEAT.get(), COOKED_FAST_HEADCRAB_MEAT.get(), POISON_HEADCRAB_MEAT.get(),
				COOKED_POISON_HEADCRAB_MEAT.get()), tabs.get(CreativeModeTabs.f_256839_));
		assertEquals(List.of(XEN_DIMENSION.get(), XEN_AXE.get(), XEN_PICKAXE.get(), XEN_SHOVEL.get(), XEN_HOE.get()), tabs.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(XEN_INGOT.get()), tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(HEADCRAB_SPAWN_EGG.get(), FAST_HEADCRAB_SPAWN_EGG.get(), POISON_HEADCRAB_SPAWN_EGG.get(), BABY_HEADCRAB_SPAWN_EGG.get(), GONARCH_SPAWN_EGG.get()),
				tabs.get(CreativeModeTabs.f_256731_));
	}

	@Test
	void xenToolsAndArmorAreRepairedWithAXenIngotAndNotWithAHeadcrabTooth() {
		for (RegistryObject<Item> item : List.of(XEN_SWORD, XEN_AXE, XEN_PICKAXE, XEN_SHOVEL, XEN_HOE, XEN_ARMOR_HELMET, XEN_ARMOR_CHESTPLATE, XEN_ARMOR_LEGGINGS, XEN_ARMOR_BOOTS)) {
			// The item's own stack is the one being repaired, and its registry id labels any
			// failure.
			assertTrue(item.get().isValidRepairItem(new ItemStack(item.get()), new ItemStack(XEN_INGOT.get())), item.getId().toString());
			assertFalse(item.get().isValidRepairItem(new ItemStack(item.get()), new ItemStack(HEADCRAB_TOOTH.get())), item.getId().toString());
		}
	}

	@Test
	void xenArmorDurabilityFollowsItsSlot() {
		assertEquals(List.of(275, 400, 375, 325), List.of(XEN_ARMOR_HELMET, XEN_ARMOR_CHESTPLATE, XEN_ARMOR_LEGGINGS, XEN_ARMOR_BOOTS).stream().map(item -> item.get().getMaxDamage()).toList());
	}
}

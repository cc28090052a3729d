/*
 * After the mod loader is built, checks how many registry ids fall under the headcrabmod namespace
 * and that every registered entity type has attributes.
 */
package net.mcreator.headcrabmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class HeadcrabmodModTest {
	@Test
	void loadingRegistersTheModsEntriesAndAttributesForEachEntityType() {
		// Reading LOADER forces TestWorld's static initializer, so the registries are filled
		// before they are counted.
		assertNotNull(TestWorld.LOADER);
		assertEquals(11, modIds(ForgeRegistries.ENTITY_TYPES.getKeys()));
		assertEquals(4, modIds(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(32, modIds(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(21, modIds(ForgeRegistries.SOUND_EVENTS.getKeys()));
		// Iterates all entity types, not only headcrabmod's, so a type from any namespace without
		// attributes fails here.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id).attributes, id.toString());
	}

	private static long modIds(Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.m_135827_().equals("headcrabmod")).count();
	}
}

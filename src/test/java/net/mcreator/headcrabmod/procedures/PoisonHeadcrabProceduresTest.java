/*
 * Drives one poison headcrab per test through player interaction and through m_6469_ calls it is
 * the source of, judging the outcome by world.contents() and the headcrab's m_6084_. An empty main
 * hand must change nothing, while Items.f_42574_ must leave a debeaked poison headcrab and a
 * headcrab tooth. A 100-amount call from it on the player must leave the world as it was, while
 * the same call on an animal must leave only a poison headcrab animal.
 */
package net.mcreator.headcrabmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.headcrabmod.TestWorld;
import net.mcreator.headcrabmod.entity.PoisonHeadcrabEntity;
import net.mcreator.headcrabmod.init.HeadcrabmodModEntities;
import net.mcreator.headcrabmod.init.HeadcrabmodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class PoisonHeadcrabProceduresTest {
	private final TestWorld world = new TestWorld();
	/**
	 * Field initialisers run in textual order, so this must come after the world field it spawns
	 * into.
	 */
	private final PoisonHeadcrabEntity headcrab = world.spawn(HeadcrabmodModEntities.POISON_HEADCRAB);

	PoisonHeadcrabProceduresTest() throws Exception {
	}

	@Test
	void shearsDebeakAPoisonHeadcrabAndAnEmptyHandDoesNothing() {
		headcrab.interact(world.player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(HeadcrabmodModEntities.POISON_HEADCRAB.get()), world.contents());
		world.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		headcrab.interact(world.player, InteractionHand.MAIN_HAND);
		assertFalse(headcrab.m_6084_());
		assertEquals(List.of(HeadcrabmodModEntities.DEBEAKED_POISON_HEADCRAB.get(), HeadcrabmodModItems.HEADCRAB_TOOTH.get()), world.contents());
	}

	@Test
	void killingAnAnimalInfestsItWhileKillingAPlayerChangesNothing() {
		world.player.m_6469_(new DamageSource(headcrab, headcrab), 100);
		assertTrue(headcrab.m_6084_());
		assertEquals(List.of(HeadcrabmodModEntities.POISON_HEADCRAB.get()), world.contents());
		// The empty body makes an anonymous Animal subclass, built under the id cow, so the test
		// needs no entity class of its own.
		EntityType<Animal> cow = EntityType.Builder.<Animal>m_20704_((type, level) -> new Animal(type, level) {
		}, MobCategory.CREATURE).m_20712_("cow");
		world.spawn(() -> cow).m_6469_(new DamageSource(headcrab, headcrab), 100);
		assertFalse(headcrab.m_6084_());
		assertEquals(List.of(HeadcrabmodModEntities.POISON_HEADCRAB_ANIMAL.get()), world.contents());
	}
}

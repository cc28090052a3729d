/*
 * Spawns the mod's headcrab entity types into a TestWorld and asserts on their observable
 * behaviour. It checks what a player-caused m_6469_ call leaves in the world, which goal selectors
 * biting and debeaked kinds fill, and which registered sound each kind returns. It also checks
 * that a poison headcrab refuses a source whose direct entity is a thrown potion but accepts one
 * from the player.
 */
package net.mcreator.headcrabmod.entity;

import static net.mcreator.headcrabmod.init.HeadcrabmodModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.headcrabmod.TestWorld;
import net.mcreator.headcrabmod.init.HeadcrabmodModItems;
import net.mcreator.headcrabmod.init.HeadcrabmodModSounds;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;

class EntitiesTest {
	/**
	 * JUnit builds a new instance for each test method by default, so each test gets its own
	 * world.
	 */
	private final TestWorld world = new TestWorld();

	EntitiesTest() throws Exception {
	}

	@Test
	void aMobKilledByAPlayerDropsItsMeatOrNothing() {
		// Baby headcrab and gonarch map to empty lists, so for them nothing at all may remain.
		Map<Supplier<? extends EntityType<?>>, List<Item>> drops = Map.of(HEADCRAB, List.of(HeadcrabmodModItems.HEADCRAB_MEAT.get()),
				DEBEAKED_FAST_HEADCRAB, List.of(HeadcrabmodModItems.FAST_HEADCRAB_MEAT.get()), POISON_HEADCRAB_ANIMAL, List.of(HeadcrabmodModItems.POISON_HEADCRAB_MEAT.get()),
				BABY_HEADCRAB, List.of(), GONARCH, List.of());
		drops.forEach((type, meat) -> {
			// Keeps only the player, so meat from the previous entry cannot leak into this entry's
			// contents.
			world.level.getAllEntities().retainAll(List.of(world.player));
			world.<LivingEntity>spawn(type).m_6469_(new DamageSource(world.player, world.player), 1000);
			// The type's string names the failing entry.
			assertEquals(meat, world.contents(), type.get().toString());
		});
	}

	@Test
	void aDebeakedHeadcrabHasNoTargetsNorBiteWhileItsKindHas() {
		assertBitesAndDebeakedCannot(HEADCRAB, DEBEAKED_HEADCRAB);
		assertBitesAndDebeakedCannot(FAST_HEADCRAB, DEBEAKED_FAST_HEADCRAB);
		assertBitesAndDebeakedCannot(POISON_HEADCRAB, DEBEAKED_POISON_HEADCRAB);
	}

	/**
	 * Goals are matched with isInstance over the key set, so a subclass of MeleeAttackGoal also
	 * counts.
	 */
	private void assertBitesAndDebeakedCannot(Supplier<? extends EntityType<?>> bitingType, Supplier<? extends EntityType<?>> debeakedType) {
		Mob biting = world.spawn(bitingType), debeaked = world.spawn(debeakedType);
		assertFalse(biting.f_21346_.getAvailableGoals().isEmpty());
		assertTrue(biting.f_21345_.getAvailableGoals().keySet().stream().anyMatch(MeleeAttackGoal.class::isInstance));
		assertTrue(debeaked.f_21346_.getAvailableGoals().isEmpty());
		assertFalse(debeaked.f_21345_.getAvailableGoals().keySet().stream().anyMatch(MeleeAttackGoal.class::isInstance));
	}

	@Test
	void hurtAndDeathSoundsAreTheRegisteredSoundsOfTheirRow() {
		// Each m_7975_ call gets null, and assertSame demands the very object the registry
		// supplier returns.
		assertSame(HeadcrabmodModSounds.HEADCRABHURTREEALUSE.get(), world.<FastHeadcrabAnimalEntity>spawn(FAST_HEADCRAB_ANIMAL).m_7975_(null));
		assertSame(HeadcrabmodModSounds.POISONHEADCRABPAIN.get(), world.<DebeakedPoisonHeadcrabEntity>spawn(DEBEAKED_POISON_HEADCRAB).m_7975_(null));
		assertSame(HeadcrabmodModSounds.GONARCHHURTREALUSE.get(), world.<GonarchEntity>spawn(GONARCH).m_7975_(null));
		assertSame(HeadcrabmodModSounds.GONARCHDIEREALUSE.get(), world.<GonarchEntity>spawn(GONARCH).m_5592_());
	}

	@Test
	void aPoisonHeadcrabIsNotHurtByAThrownPotionButByAPlayer() {
		PoisonHeadcrabEntity headcrab = world.spawn(POISON_HEADCRAB);
		// Differs from the next call only in its direct entity, a ThrownPotion owned by the
		// player.
		assertFalse(headcrab.m_6469_(new DamageSource(new ThrownPotion(world.level, world.player), world.player), 4));
		assertTrue(headcrab.m_6469_(new DamageSource(world.player, world.player), 4));
		assertEquals(1, headcrab.m_21223_());
	}
}

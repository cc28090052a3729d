/*
 * Drives the portal through a real TestWorld. The first test places it with the Xen dimension item
 * and checks both success and refusal; the second walks a player into it and back once a cooldown
 * has passed.
 */
package net.mcreator.headcrabmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.headcrabmod.TestWorld;
import net.mcreator.headcrabmod.init.HeadcrabmodModBlocks;
import net.mcreator.headcrabmod.init.HeadcrabmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

class XenPortalTest {
	/**
	 * JUnit builds a new instance per test method by default, so each test gets its own server,
	 * level and player.
	 */
	private final TestWorld world = new TestWorld();
	private final BlockPos ground = new BlockPos(0, 63, 0), above = new BlockPos(0, 64, 0);

	/**
	 * Declared throws Exception because the field initializer calls TestWorld(), whose checked
	 * exception every constructor must declare.
	 */
	XenPortalTest() throws Exception {
	}

	@Test
	void theXenDimensionItemPutsAPortalOnTheFreeSpotAboveAndChangesNothingWhereItIsTaken() {
		ItemStack stack = new ItemStack(HeadcrabmodModItems.XEN_DIMENSION.get());
		world.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		assertEquals(InteractionResult.SUCCESS, stack.m_41720_().m_6225_(new UseOnContext(world.player, InteractionHand.MAIN_HAND, ground, Direction.UP)));
		assertSame(HeadcrabmodModBlocks.XEN_DIMENSION_PORTAL.get(), world.level.m_8055_(above).getBlock());
		// One use adds exactly 1 to the stack's m_41773_.
		assertEquals(1, stack.m_41773_());
		world.level.m_7731_(above, HeadcrabmodModBlocks.FLESH.get().m_49966_(), 3);
		// With FLESH now filling the spot, the same use must fail, leave the block alone and not
		// touch the stack again.
		assertEquals(InteractionResult.FAIL, stack.m_41720_().m_6225_(new UseOnContext(world.player, InteractionHand.MAIN_HAND, ground, Direction.UP)));
		assertSame(HeadcrabmodModBlocks.FLESH.get(), world.level.m_8055_(above).getBlock());
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void aPlayerInsideThePortalGoesToXenAndOnceItsCooldownIsOverBackToTheOverworld() {
		world.level.m_7731_(above, HeadcrabmodModBlocks.XEN_DIMENSION_PORTAL.get().m_49966_(), 3);
		// x and z at .5 put the player in the middle of block (0, 64, 0), where the portal was
		// just placed.
		world.player.m_7678_(0.5, 64, 0.5, 0, 0);
		world.player.checkInsideBlocks();
		Level xen = world.player.m_9236_();
		assertEquals(new ResourceLocation("headcrabmod:xen_dimension"), xen.m_46472_().location());
		assertEquals(64, world.player.m_20186_());
		// A portal is placed at the same spot in Xen. Checking at once must leave the player
		// there, which shows that a cooldown blocks the return.
		xen.m_7731_(above, HeadcrabmodModBlocks.XEN_DIMENSION_PORTAL.get().m_49966_(), 3);
		world.player.checkInsideBlocks();
		assertSame(xen, world.player.m_9236_());
		// 300 ticks must be enough for the cooldown to end, since the next check has to send the
		// player back.
		for (int tick = 0; tick < 300; tick++)
			world.player.tick();
		world.player.checkInsideBlocks();
		assertSame(world.level, world.player.m_9236_());
	}
}

/*
 * Item that, when used on a block face, puts a XEN_DIMENSION_PORTAL block on the neighbouring
 * position if m_46859_ holds there, then applies m_41622_(1, ...) to the held stack.
 */
package net.mcreator.headcrabmod.item;

import net.mcreator.headcrabmod.init.HeadcrabmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class XenDimensionItem extends Item {
	public XenDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Clicking the top face of (0, 63, 0) gives (0, 64, 0), as XenPortalTest checks.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// This is checked before anything changes, so a refused use leaves both the world and the
		// stack untouched.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, HeadcrabmodModBlocks.XEN_DIMENSION_PORTAL.get().m_49966_(), 3);
		itemstack.m_41622_(1, entity, c -> {
		});
		return InteractionResult.SUCCESS;
	}
}

/*
 * A behavior-free block type whose properties add only the float pair 3 and 6.
 */
package net.mcreator.headcrabmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XenBlockBlock extends Block {
	public XenBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f));
	}
}

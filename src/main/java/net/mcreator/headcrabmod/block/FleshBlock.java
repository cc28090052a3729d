/*
 * A behavior-free block type whose properties add only the single float setting 0.8.
 */
package net.mcreator.headcrabmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshBlock extends Block {
	public FleshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8f));
	}
}

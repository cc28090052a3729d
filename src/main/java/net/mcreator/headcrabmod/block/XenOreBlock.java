/*
 * A behavior-free block whose properties add the pair 3, 3 and the setting m_60999_.
 */
package net.mcreator.headcrabmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XenOreBlock extends Block {
	public XenOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}

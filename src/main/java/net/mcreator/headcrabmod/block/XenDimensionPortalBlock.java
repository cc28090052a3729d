/*
 * A block that moves an entity reported by its m_7892_ hook between two levels: from the level
 * keyed headcrabmod:xen_dimension back to Level.f_46428_, and from any other level to that xen
 * level. The hook runs the base behavior first and bails out on four world and entity checks. It
 * calls m_20091_ in both remaining branches, but moves the entity only when m_20092_ is false.
 */
package net.mcreator.headcrabmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class XenDimensionPortalBlock extends Block {
	public XenDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		entity.m_20091_();
		ResourceKey<Level> xen = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("headcrabmod:xen_dimension"));
		// Any level other than xen, Level.f_46428_ included, leads to xen; only xen leads back to
		// Level.f_46428_.
		ResourceKey<Level> destinationType = entity.m_9236_().m_46472_() == xen ? Level.f_46428_ : xen;
		ServerLevel nextLevel = entity.m_20194_().m_129880_(destinationType);
		// A null lookup means the entity stays put, even though m_20091_ has already run.
		if (nextLevel != null)
			entity.m_5489_(nextLevel);
	}
}

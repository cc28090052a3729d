/*
 * Turns the clicked entity into a DEBEAKED_POISON_HEADCRAB and a dropped HEADCRAB_TOOTH when
 * sourceentity holds Items.f_42574_ in its main hand; any other held item leaves the world
 * unchanged. The entity is passed to m_146870_, the headcrab spawns at the block containing x, y,
 * z, and the tooth drops at that exact point.
 */
package net.mcreator.headcrabmod.procedures;

import net.mcreator.headcrabmod.init.HeadcrabmodModEntities;
import net.mcreator.headcrabmod.init.HeadcrabmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PoisonHeadcrabRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is tested with ItemStack.f_41583_ instead.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				HeadcrabmodModEntities.DEBEAKED_POISON_HEADCRAB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HeadcrabmodModItems.HEADCRAB_TOOTH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

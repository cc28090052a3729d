/*
 * When entity is an Animal, sourceentity is passed to m_146870_ unless its level is client-side,
 * and a POISON_HEADCRAB_ANIMAL is spawned at the block containing x, y, z if world is a
 * ServerLevel; any other entity leaves the world unchanged.
 */
package net.mcreator.headcrabmod.procedures;

import net.mcreator.headcrabmod.init.HeadcrabmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.LevelAccessor;

public class PoisonHeadcrabThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Animal) {
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
			if (world instanceof ServerLevel _level) {
				HeadcrabmodModEntities.POISON_HEADCRAB_ANIMAL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}

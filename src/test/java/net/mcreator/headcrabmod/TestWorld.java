/*
 * Test fixture holding one ModLoader per JVM, built in the static block. Each instance adds a
 * fresh ServerLevel from a new MinecraftServer, with a Player placed in it.
 */
package net.mcreator.headcrabmod;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class TestWorld {
	public static final ModLoader LOADER;
	public final ServerLevel level;
	public final Player player;

	static {
		try {
			LOADER = new ModLoader(Dist.CLIENT);
		} catch (Exception e) {
			// Wrapping lets a checked exception leave the static block; the class then fails to
			// initialize on every later use.
			throw new ExceptionInInitializerError(e);
		}
	}

	public TestWorld() throws Exception {
		level = new MinecraftServer().m_129880_(Level.f_46428_);
		player = new Player(level);
		level.m_7967_(player);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> T spawn(Supplier<? extends EntityType<?>> type) {
		return (T) type.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	public List<Object> contents() {
		// ItemEntity instances become their stack's m_32055_().m_41720_() and other entities their
		// m_6095_(), so drops and mobs compare in one list. The player is left out by identity.
		return level.getAllEntities().stream().filter(entity -> entity != player).map(entity -> entity instanceof ItemEntity item ? item.m_32055_().m_41720_() : entity.m_6095_()).toList();
	}
}

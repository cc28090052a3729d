// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	public ThrownPotion(Level level, LivingEntity shooter) {
		super(EntityType.POTION, level);
		// Unlike Minecraft, the shooter is not recorded as the projectile's owner here.
		if (shooter != null)
			m_7678_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), 0, 0);
	}
}

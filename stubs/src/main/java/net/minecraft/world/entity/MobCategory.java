// Stand-in for Minecraft/Forge: plain, only what headcrabmod and its host example call.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}

// Stand-in for Minecraft/Forge: plain, only what headcrabmod and its host example call.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}

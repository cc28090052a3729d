// Stand-in for Minecraft/Forge: plain, only what headcrabmod and its host example call.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}

// Stand-in for Minecraft/Forge: plain, only what headcrabmod and its host example call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

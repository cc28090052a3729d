// Stand-in for Minecraft/Forge: plain, only what headcrabmod and its host example call.
package net.minecraft.core;

public interface Registry<T> {
}

// Stand-in for Minecraft/Forge: plain, only what headcrabmod and its host example call.
package net.minecraft.network.protocol;

public interface Packet<T> {
}

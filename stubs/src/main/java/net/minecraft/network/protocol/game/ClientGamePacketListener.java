// Stand-in for Minecraft/Forge: plain, only what headcrabmod and its host example call.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}

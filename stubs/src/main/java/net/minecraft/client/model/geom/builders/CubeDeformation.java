// Stand-in for Minecraft/Forge: plain, only what headcrabmod and its host example call.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}

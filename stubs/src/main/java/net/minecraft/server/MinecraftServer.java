// Stand-in for Minecraft/Forge.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() throws Exception {
		// Only the overworld plus data dimension files exist here, unlike Minecraft, which also
		// creates the Nether and End.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (Path file : ModLoader.resources("data")) {
			Path folder = file.getParent();
			if (folder.getFileName().toString().equals("dimension") && file.toString().endsWith(".json")) {
				String name = file.getFileName().toString();
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(folder.getParent().getFileName().toString(), name.substring(0, name.length() - 5)));
				levels.put(key, new ServerLevel(this, key));
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}

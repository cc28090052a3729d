/*
 * Mod entry point for the mod id headcrabmod: when Forge constructs it, it takes the mod event bus
 * and hands it to the REGISTRY of each init class (sounds, blocks, items, entities and creative
 * tabs), so each of them can listen on that bus.
 */
package net.mcreator.headcrabmod;

import net.mcreator.headcrabmod.init.HeadcrabmodModBlocks;
import net.mcreator.headcrabmod.init.HeadcrabmodModEntities;
import net.mcreator.headcrabmod.init.HeadcrabmodModItems;
import net.mcreator.headcrabmod.init.HeadcrabmodModSounds;
import net.mcreator.headcrabmod.init.HeadcrabmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("headcrabmod")
public class HeadcrabmodMod {
	public HeadcrabmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeadcrabmodModSounds.REGISTRY.register(bus);
		HeadcrabmodModBlocks.REGISTRY.register(bus);
		HeadcrabmodModItems.REGISTRY.register(bus);
		HeadcrabmodModEntities.REGISTRY.register(bus);
		HeadcrabmodModTabs.REGISTRY.register(bus);
	}
}

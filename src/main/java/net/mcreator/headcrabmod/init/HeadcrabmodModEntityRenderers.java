/*
 * Binds a renderer to each of the eleven entity types from HeadcrabmodModEntities, in the same
 * order they are declared there. The Dist.CLIENT value keeps this subscriber off dedicated
 * servers, and the MOD bus delivers RegisterRenderers during client startup. Each constructor
 * reference is stored as a factory rather than called, so the game builds the renderers later,
 * after the entity types read through .get() have been registered.
 */
package net.mcreator.headcrabmod.init;

import net.mcreator.headcrabmod.client.renderer.BabyHeadcrabRenderer;
import net.mcreator.headcrabmod.client.renderer.DebeakedFastHeadcrabRenderer;
import net.mcreator.headcrabmod.client.renderer.DebeakedHeadcrabRenderer;
import net.mcreator.headcrabmod.client.renderer.DebeakedPoisonHeadcrabRenderer;
import net.mcreator.headcrabmod.client.renderer.FastHeadcrabAnimalRenderer;
import net.mcreator.headcrabmod.client.renderer.FastHeadcrabRenderer;
import net.mcreator.headcrabmod.client.renderer.GonarchRenderer;
import net.mcreator.headcrabmod.client.renderer.HeadcrabAnimalRenderer;
import net.mcreator.headcrabmod.client.renderer.HeadcrabRenderer;
import net.mcreator.headcrabmod.client.renderer.PoisonHeadcrabAnimalRenderer;
import net.mcreator.headcrabmod.client.renderer.PoisonHeadcrabRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeadcrabmodModEntityRenderers {
	/**
	 * A new type in HeadcrabmodModEntities gets a renderer only through a matching line here,
	 * keyed by the same RegistryObject.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HeadcrabmodModEntities.HEADCRAB.get(), HeadcrabRenderer::new);
		event.registerEntityRenderer(HeadcrabmodModEntities.DEBEAKED_HEADCRAB.get(), DebeakedHeadcrabRenderer::new);
		event.registerEntityRenderer(HeadcrabmodModEntities.HEADCRAB_ANIMAL.get(), HeadcrabAnimalRenderer::new);
		event.registerEntityRenderer(HeadcrabmodModEntities.FAST_HEADCRAB.get(), FastHeadcrabRenderer::new);
		event.registerEntityRenderer(HeadcrabmodModEntities.DEBEAKED_FAST_HEADCRAB.get(), DebeakedFastHeadcrabRenderer::new);
		event.registerEntityRenderer(HeadcrabmodModEntities.FAST_HEADCRAB_ANIMAL.get(), FastHeadcrabAnimalRenderer::new);
		event.registerEntityRenderer(HeadcrabmodModEntities.POISON_HEADCRAB.get(), PoisonHeadcrabRenderer::new);
		event.registerEntityRenderer(HeadcrabmodModEntities.DEBEAKED_POISON_HEADCRAB.get(), DebeakedPoisonHeadcrabRenderer::new);
		event.registerEntityRenderer(HeadcrabmodModEntities.POISON_HEADCRAB_ANIMAL.get(), PoisonHeadcrabAnimalRenderer::new);
		event.registerEntityRenderer(HeadcrabmodModEntities.BABY_HEADCRAB.get(), BabyHeadcrabRenderer::new);
		event.registerEntityRenderer(HeadcrabmodModEntities.GONARCH.get(), GonarchRenderer::new);
	}
}

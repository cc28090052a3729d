/*
 * Supplies, on the client only, the mesh definitions for the mod's entity models by pairing each
 * model class's LAYER_LOCATION with its createBodyLayer factory when Forge asks for layer
 * definitions.
 */
package net.mcreator.headcrabmod.init;

import net.mcreator.headcrabmod.client.model.ModelCheadcrab;
import net.mcreator.headcrabmod.client.model.ModelCheadcrabanimal;
import net.mcreator.headcrabmod.client.model.ModelFastHeadcrab;
import net.mcreator.headcrabmod.client.model.ModelFastHeadcrabAnimal;
import net.mcreator.headcrabmod.client.model.ModelGonarch;
import net.mcreator.headcrabmod.client.model.ModelPoisonHeadcrab;
import net.mcreator.headcrabmod.client.model.ModelPoisonHeadcrabAnimal;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because RegisterLayerDefinitions is fired on the mod bus. Dist.CLIENT keeps
 * these client-side model classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeadcrabmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Factories are passed as method references, so each body layer is built only when the
		// game asks for the definitions. The calls don't depend on one another, so their order
		// does not matter.
		event.registerLayerDefinition(ModelCheadcrab.LAYER_LOCATION, ModelCheadcrab::createBodyLayer);
		event.registerLayerDefinition(ModelPoisonHeadcrabAnimal.LAYER_LOCATION, ModelPoisonHeadcrabAnimal::createBodyLayer);
		event.registerLayerDefinition(ModelFastHeadcrab.LAYER_LOCATION, ModelFastHeadcrab::createBodyLayer);
		event.registerLayerDefinition(ModelPoisonHeadcrab.LAYER_LOCATION, ModelPoisonHeadcrab::createBodyLayer);
		event.registerLayerDefinition(ModelCheadcrabanimal.LAYER_LOCATION, ModelCheadcrabanimal::createBodyLayer);
		event.registerLayerDefinition(ModelFastHeadcrabAnimal.LAYER_LOCATION, ModelFastHeadcrabAnimal::createBodyLayer);
		event.registerLayerDefinition(ModelGonarch.LAYER_LOCATION, ModelGonarch::createBodyLayer);
	}
}

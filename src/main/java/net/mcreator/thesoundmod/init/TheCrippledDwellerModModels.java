/*
 * A client-only listener on the mod bus that registers the layer definitions of three entity
 * models. Each is keyed by the model's LAYER_LOCATION and built by its createBodyLayer supplier
 * only when Forge needs it. Any renderer that bakes one of these locations depends on this
 * registration, as TestRenderer does for Modelsdfsdgdfgdfg.
 */
package net.mcreator.thesoundmod.init;

import net.mcreator.thesoundmod.client.model.ModelTesting;
import net.mcreator.thesoundmod.client.model.Modelblack;
import net.mcreator.thesoundmod.client.model.Modelsdfsdgdfgdfg;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCrippledDwellerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsdfsdgdfgdfg.LAYER_LOCATION, Modelsdfsdgdfgdfg::createBodyLayer);
		event.registerLayerDefinition(Modelblack.LAYER_LOCATION, Modelblack::createBodyLayer);
		event.registerLayerDefinition(ModelTesting.LAYER_LOCATION, ModelTesting::createBodyLayer);
	}
}

/*
 * A client-only listener on the mod bus. When Forge fires the renderer registration event, it
 * binds the TEST entity type to TestRenderer. The constructor reference lets Forge build the
 * renderer from the context it supplies.
 */
package net.mcreator.thesoundmod.init;

import net.mcreator.thesoundmod.client.renderer.TestRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCrippledDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheCrippledDwellerModEntities.TEST.get(), TestRenderer::new);
	}
}

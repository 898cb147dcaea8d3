/*
 * Registers client model layers and entity renderers on the mod bus: the three layer definitions
 * supply model shapes, and the renderer list maps four types from ParadoxModEntities to renderer
 * constructors.
 */
package net.mcreator.paradox.init;

import net.mcreator.paradox.client.model.Modelbicho;
import net.mcreator.paradox.client.model.Modelbrillo;
import net.mcreator.paradox.client.model.Modelcapitas;
import net.mcreator.paradox.client.renderer.CockroachRenderer;
import net.mcreator.paradox.client.renderer.ForemanRenderer;
import net.mcreator.paradox.client.renderer.TheLastInventor0Renderer;
import net.mcreator.paradox.client.renderer.WispRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParadoxModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbicho.LAYER_LOCATION, Modelbicho::createBodyLayer);
		event.registerLayerDefinition(Modelcapitas.LAYER_LOCATION, Modelcapitas::createBodyLayer);
		event.registerLayerDefinition(Modelbrillo.LAYER_LOCATION, Modelbrillo::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need entity registration already done; each constructor reference is
		// invoked later, once per type.
		event.registerEntityRenderer(ParadoxModEntities.COCKROACH.get(), CockroachRenderer::new);
		event.registerEntityRenderer(ParadoxModEntities.FOREMAN.get(), ForemanRenderer::new);
		event.registerEntityRenderer(ParadoxModEntities.WISP.get(), WispRenderer::new);
		event.registerEntityRenderer(ParadoxModEntities.THE_LAST_INVENTOR_0.get(), TheLastInventor0Renderer::new);
	}
}

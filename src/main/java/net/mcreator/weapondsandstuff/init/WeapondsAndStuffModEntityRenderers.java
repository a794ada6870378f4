/*
 * Client-side hook that binds four entity types from WeapondsAndStuffModEntities to renderer
 * factories when the mod bus posts the renderer registration event. It runs after entity types are
 * registered, so each get() resolves.
 */
package net.mcreator.weapondsandstuff.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the CLIENT dist keeps this class and its renderer references from
 * loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class WeapondsAndStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// All four entities use ThrownItemRenderer, so each is drawn as its item sprite.
		event.registerEntityRenderer(WeapondsAndStuffModEntities.AMETHYST_LECI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeapondsAndStuffModEntities.BOMB_SMOKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeapondsAndStuffModEntities.WITHERBLASTERBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeapondsAndStuffModEntities.RZB.get(), ThrownItemRenderer::new);
	}
}

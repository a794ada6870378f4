/*
 * On the client, registers the ModelMoon_Scythe layer under its LAYER_LOCATION key.
 * createBodyLayer is passed as a method reference, so the layer is built only when the game asks
 * for it.
 */
package net.mcreator.weapondsandstuff.init;

import net.mcreator.weapondsandstuff.client.model.ModelMoon_Scythe;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WeapondsAndStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMoon_Scythe.LAYER_LOCATION, ModelMoon_Scythe::createBodyLayer);
	}
}

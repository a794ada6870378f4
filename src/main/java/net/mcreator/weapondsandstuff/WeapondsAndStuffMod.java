/*
 * Mod entry point that the loader constructs: the constructor hands six deferred registers
 * (sounds, blocks, items, entities, tabs, effects) to the shared mod event bus. This only
 * subscribes them to the bus. Their entries are created later, when the bus posts each registry's
 * registration event, and a register left off the bus would never fill.
 */
package net.mcreator.weapondsandstuff;

import net.mcreator.weapondsandstuff.init.WeapondsAndStuffModBlocks;
import net.mcreator.weapondsandstuff.init.WeapondsAndStuffModEntities;
import net.mcreator.weapondsandstuff.init.WeapondsAndStuffModItems;
import net.mcreator.weapondsandstuff.init.WeapondsAndStuffModMobEffects;
import net.mcreator.weapondsandstuff.init.WeapondsAndStuffModSounds;
import net.mcreator.weapondsandstuff.init.WeapondsAndStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weaponds_and_stuff")
public class WeapondsAndStuffMod {
	public WeapondsAndStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeapondsAndStuffModSounds.REGISTRY.register(bus);
		WeapondsAndStuffModBlocks.REGISTRY.register(bus);
		WeapondsAndStuffModItems.REGISTRY.register(bus);
		WeapondsAndStuffModEntities.REGISTRY.register(bus);
		WeapondsAndStuffModTabs.REGISTRY.register(bus);
		WeapondsAndStuffModMobEffects.REGISTRY.register(bus);
	}
}

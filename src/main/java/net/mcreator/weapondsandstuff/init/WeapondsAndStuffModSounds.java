/*
 * Registers one sound event, friduman, built by m_262824_ from a ResourceLocation equal to its own
 * registry id, weaponds_and_stuff:friduman, so the id and sound location match.
 */
package net.mcreator.weapondsandstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeapondsAndStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "weaponds_and_stuff");
	public static final RegistryObject<SoundEvent> FRIDUMAN = REGISTRY.register("friduman", () -> SoundEvent.m_262824_(new ResourceLocation("weaponds_and_stuff", "friduman")));
}

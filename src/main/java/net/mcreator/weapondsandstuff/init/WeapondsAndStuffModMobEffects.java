/*
 * Creates the mod's mob-effect deferred register with two entries, each supplier constructing its
 * effect when Forge fills the register. Other code reaches the effects through get() on these
 * fields.
 */
package net.mcreator.weapondsandstuff.init;

import net.mcreator.weapondsandstuff.potion.CantPlaceMobEffect;
import net.mcreator.weapondsandstuff.potion.FlyingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeapondsAndStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "weaponds_and_stuff");
	public static final RegistryObject<MobEffect> CANT_PLACE = REGISTRY.register("cant_place", () -> new CantPlaceMobEffect());
	public static final RegistryObject<MobEffect> FLYING = REGISTRY.register("flying", () -> new FlyingMobEffect());
}

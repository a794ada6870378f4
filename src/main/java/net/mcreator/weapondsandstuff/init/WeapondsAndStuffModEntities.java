/*
 * Declares four projectile entity types in one deferred register under the weaponds_and_stuff
 * namespace. All four use the ThrownProjectileEntity class, and each is given a different item
 * through a supplier. No type is built until the register handles its registration event on the
 * mod bus.
 */
package net.mcreator.weapondsandstuff.init;

import java.util.function.Supplier;
import net.mcreator.weapondsandstuff.entity.ThrownProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeapondsAndStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "weaponds_and_stuff");
	public static final RegistryObject<EntityType<ThrownProjectileEntity>> AMETHYST_LECI = register("amethyst_leci", WeapondsAndStuffModItems.AMETHYST_LANCE);
	public static final RegistryObject<EntityType<ThrownProjectileEntity>> BOMB_SMOKE = register("bomb_smoke", WeapondsAndStuffModItems.SMOKE_BOMB);
	public static final RegistryObject<EntityType<ThrownProjectileEntity>> WITHERBLASTERBLAST = register("witherblasterblast", WeapondsAndStuffModItems.WITHER_BLASTER);
	public static final RegistryObject<EntityType<ThrownProjectileEntity>> RZB = register("rzb", WeapondsAndStuffModItems.RANDOM_ZOMBIE_BALL);

	private static RegistryObject<EntityType<ThrownProjectileEntity>> register(String name, Supplier<Item> item) {
		// The outer lambda runs when entity types are registered, while item.get() runs only when
		// an entity is created, so the items need not exist earlier. For example, RZB gets the id
		// weaponds_and_stuff:rzb and carries RANDOM_ZOMBIE_BALL.
		return REGISTRY.register(name, () -> EntityType.Builder.<ThrownProjectileEntity>m_20704_((type, level) -> new ThrownProjectileEntity(type, level, item.get()), MobCategory.MISC).m_20712_(name));
	}
}

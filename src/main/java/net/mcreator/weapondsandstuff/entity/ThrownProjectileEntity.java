/*
 * A throwable projectile that stores the item passed to its constructor and returns it from the
 * m_7881_ override, so one class can serve several entity types.
 */
package net.mcreator.weapondsandstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrownProjectileEntity extends ThrowableItemProjectile {
	private final Item item;

	public ThrownProjectileEntity(EntityType<ThrownProjectileEntity> type, Level level, Item item) {
		super(type, level);
		this.item = item;
	}

	@Override
	protected Item m_7881_() {
		return item;
	}
}

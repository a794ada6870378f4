// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() {
		// Unlike Minecraft, never uses a stored stack.
		return new ItemStack(m_7881_());
	}
}

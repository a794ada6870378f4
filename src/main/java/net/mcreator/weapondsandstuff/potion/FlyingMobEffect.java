/*
 * A beneficial mob effect that sets only its category and colour, overriding nothing.
 */
package net.mcreator.weapondsandstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlyingMobEffect extends MobEffect {
	public FlyingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}
}

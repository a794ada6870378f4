/*
 * A harmful mob effect that sets only its category and colour, overriding nothing.
 */
package net.mcreator.weapondsandstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CantPlaceMobEffect extends MobEffect {
	public CantPlaceMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}

/*
 * A bare item with default properties that overrides nothing from Item.
 */
package net.mcreator.weapondsandstuff.item;

import net.minecraft.world.item.Item;

public class SmokeBombItem extends Item {
	public SmokeBombItem() {
		super(new Item.Properties());
	}
}

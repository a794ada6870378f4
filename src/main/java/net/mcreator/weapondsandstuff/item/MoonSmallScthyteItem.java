/*
 * A bare item with default properties that overrides nothing from Item.
 */
package net.mcreator.weapondsandstuff.item;

import net.minecraft.world.item.Item;

public class MoonSmallScthyteItem extends Item {
	public MoonSmallScthyteItem() {
		super(new Item.Properties());
	}
}

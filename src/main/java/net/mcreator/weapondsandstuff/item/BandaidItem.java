/*
 * A bare item with default properties that overrides nothing from Item.
 */
package net.mcreator.weapondsandstuff.item;

import net.minecraft.world.item.Item;

public class BandaidItem extends Item {
	public BandaidItem() {
		super(new Item.Properties());
	}
}

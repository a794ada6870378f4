/*
 * A bare item with default properties that overrides nothing from Item.
 */
package net.mcreator.weapondsandstuff.item;

import net.minecraft.world.item.Item;

public class GildedBeetrootItem extends Item {
	public GildedBeetrootItem() {
		super(new Item.Properties());
	}
}

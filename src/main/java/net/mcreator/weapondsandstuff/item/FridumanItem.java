/*
 * A bare item with default properties that overrides nothing from Item.
 */
package net.mcreator.weapondsandstuff.item;

import net.minecraft.world.item.Item;

public class FridumanItem extends Item {
	public FridumanItem() {
		super(new Item.Properties());
	}
}

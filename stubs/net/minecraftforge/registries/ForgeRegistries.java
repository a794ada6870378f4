// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings, unlike Forge's registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", SOUND_EVENTS = "sound_event", MOB_EFFECTS = "mob_effect", ENTITY_TYPES = "entity_type";
}

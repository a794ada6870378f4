// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings, unlike Minecraft's ResourceKeys.
	 */
	public static final String f_256797_ = "minecraft:combat", f_256968_ = "minecraft:ingredients", f_256839_ = "minecraft:food_and_drinks", f_256869_ = "minecraft:tools_and_utilities";
}

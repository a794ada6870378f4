// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * Lacks Forge's register methods.
 */
public class RegisterEvent {
	public final String key;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(String key) {
		this.key = key;
	}
}

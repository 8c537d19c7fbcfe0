// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * All four keys hold null here, unlike the game's distinct named registry keys.
	 */
	public static final ResourceKey<?> SOUND_EVENT = new ResourceKey<>(null), ITEM = new ResourceKey<>(null), ENTITY_TYPE = new ResourceKey<>(null), CREATIVE_MODE_TAB = new ResourceKey<>(null);
}

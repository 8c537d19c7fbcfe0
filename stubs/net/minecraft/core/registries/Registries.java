// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = key("sound_event"), ITEM = key("item"), ENTITY_TYPE = key("entity_type"), CREATIVE_MODE_TAB = key("creative_mode_tab");

	private static ResourceKey<?> key(String name) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace(name)); }
}

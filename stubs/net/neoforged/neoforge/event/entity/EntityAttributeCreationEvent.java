// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map map;

	public EntityAttributeCreationEvent(Map map) { this.map = map; }
	/**
	 * Stores without checking; NeoForge rejects types that already have default attributes.
	 */
	public void put(EntityType<?> entity, AttributeSupplier attributes) { map.put(entity, attributes); }
}

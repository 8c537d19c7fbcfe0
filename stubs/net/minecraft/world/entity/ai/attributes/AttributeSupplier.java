// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;

public class AttributeSupplier extends LinkedHashMap<String, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder add(String attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns the builder itself, unlike Minecraft, which builds a separate supplier.
		 */
		public AttributeSupplier build() { return this; }
	}
}

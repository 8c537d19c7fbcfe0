// Stand-in.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * A bare Object here, unlike Minecraft's typed boolean serializer.
	 */
	public static final Object BOOLEAN = new Object();
}

// Stand-in.
package net.minecraft.network.syncher;

import java.util.HashMap;

public class SynchedEntityData extends HashMap<EntityDataAccessor<?>, Object> {
	public static <T> EntityDataAccessor<T> defineId(Class<?> clazz, Object serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) super.get(key); }
	/**
	 * Stores the value with no defined-key check and no sync marking, unlike the game's set.
	 */
	public <T> void set(EntityDataAccessor<T> key, T value) { put(key, value); }

	public static class Builder extends SynchedEntityData {
		public <T> Builder define(EntityDataAccessor<T> key, T value) { put(key, value); return this; }
		public SynchedEntityData build() { return this; }
	}
}

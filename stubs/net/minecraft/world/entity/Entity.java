// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData entityData;

	public Entity(EntityType<?> type, Level level) {
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		// No base entity flags are defined first, unlike the game's Entity.
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public SynchedEntityData getEntityData() { return entityData; }
}

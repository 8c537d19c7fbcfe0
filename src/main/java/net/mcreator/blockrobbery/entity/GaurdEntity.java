/*
 * A guard mob that targets whatever hurts it. It exposes whether it has a target through a synced
 * boolean, so other code can read that state without reaching the target itself. The flag is
 * written only in setTarget, so it stays in step with the stored target.
 */
package net.mcreator.blockrobbery.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;

public class GaurdEntity extends PathfinderMob {
	/**
	 * The key is static, so every guard shares the same id. Each entity's own value lives in its
	 * entityData.
	 */
	public static final EntityDataAccessor<Boolean> DATA_holding_up_gun = SynchedEntityData.defineId(GaurdEntity.class, EntityDataSerializers.BOOLEAN);

	public GaurdEntity(EntityType<GaurdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defaults the flag to false, so a new guard reads as not holding up its gun. The key must
		// be defined here before setTarget can set it.
		builder.define(DATA_holding_up_gun, false);
	}

	@Override
	protected void registerGoals() {
		// This is the only goal added, and it makes the guard target its last attacker. Nothing is
		// added to goalSelector, so no goal here moves the guard toward its target or attacks it.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
	}

	@Override
	public void setTarget(LivingEntity target) {
		super.setTarget(target);
		// Runs after super, so the flag mirrors the stored target. Any non-null target gives true;
		// null, from a cleared target, gives false.
		this.entityData.set(DATA_holding_up_gun, target != null);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds walk speed 0.3 and 20 health (ten hearts) on top of the base mob attributes.
		// BlockRobberyModEntities.registerAttributes hands the result to the game.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}

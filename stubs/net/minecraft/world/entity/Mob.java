// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector targetSelector = new GoalSelector();
	private LivingEntity target;

	/**
	 * Registers goals even with a null level, where the game skips null and client levels.
	 */
	protected Mob(EntityType<?> type, Level level) { super(type, level); registerGoals(); }

	protected void registerGoals() {}
	public void setTarget(LivingEntity target) { this.target = target; }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}

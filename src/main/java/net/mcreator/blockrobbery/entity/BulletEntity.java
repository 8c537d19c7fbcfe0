/*
 * An arrow-style projectile that keeps all of AbstractArrow's flight and hit handling. Its pickup
 * item is ItemStack.EMPTY, so picking up a landed bullet gives back no item.
 */
package net.mcreator.blockrobbery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletEntity extends AbstractArrow {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}

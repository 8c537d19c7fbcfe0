/*
 * Declares the mod's two entity types in a deferred register and supplies the guard's attributes
 * when the attribute event fires. Each holder yields its type only after this register has been
 * attached to the mod bus and registration has run. Reading GAURD or BULLET with get() any
 * earlier, for instance in a static initializer, finds no type.
 */
package net.mcreator.blockrobbery.init;

import net.mcreator.blockrobbery.entity.BulletEntity;
import net.mcreator.blockrobbery.entity.GaurdEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BlockRobberyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "block_robbery");
	/**
	 * The supplier runs once, during registration, with GaurdEntity's constructor as the factory.
	 * The MONSTER category counts guards with hostile mobs. The id "gaurd" is used as spelled here
	 * and must match the registered name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GaurdEntity>> GAURD = REGISTRY.register("gaurd", () -> EntityType.Builder.<GaurdEntity>of(GaurdEntity::new, MobCategory.MONSTER).build("gaurd"));
	/**
	 * The bullet is MISC like other projectiles. It gets no attributes because it is not a living
	 * entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet", () -> EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).build("bullet"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs default attributes before it can spawn, and this pairs the
		// guard type with the builder from createAttributes. GAURD.get() already holds the type
		// here, because this event is posted after registration.
		event.put(GAURD.get(), GaurdEntity.createAttributes().build());
	}
}

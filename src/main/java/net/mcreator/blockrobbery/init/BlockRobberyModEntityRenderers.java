/*
 * Client-only subscriber that binds the bullet and guard entity types to their renderer
 * constructors when renderers are registered.
 */
package net.mcreator.blockrobbery.init;

import net.mcreator.blockrobbery.client.renderer.BulletRenderer;
import net.mcreator.blockrobbery.client.renderer.GaurdRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BlockRobberyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets each renderer constructor fit the registration call
		// whatever the type's generic parameter is. get() needs the entity type to be registered
		// first.
		event.registerEntityRenderer((EntityType) BlockRobberyModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer((EntityType) BlockRobberyModEntities.GAURD.get(), GaurdRenderer::new);
	}
}

/*
 * Answers a playback check: true only for a GaurdEntity whose synced holding-up-gun data flag is
 * set.
 */
package net.mcreator.blockrobbery.procedures;

import net.mcreator.blockrobbery.entity.GaurdEntity;
import net.minecraft.world.entity.Entity;

public class GaurdgunaniPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false instead of throwing.
		if (entity == null)
			return false;
		return (entity instanceof GaurdEntity gaurd && gaurd.getEntityData().get(GaurdEntity.DATA_holding_up_gun));
	}
}

/*
 * Registers the pistol gunshot sound event in the block_robbery namespace through a deferred
 * register.
 */
package net.mcreator.blockrobbery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockRobberyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "block_robbery");
	/**
	 * A variable-range event's audible distance grows with playback volume instead of being fixed.
	 * The sound id repeats the registered name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOTPISTOL = REGISTRY.register("gunshotpistol", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("block_robbery", "gunshotpistol")));
}

/*
 * Entry point of the block_robbery mod. The loader builds it with the mod event bus, and the
 * constructor attaches five deferred registers to that bus: sounds, blocks, items, entities and
 * creative tabs. Their entries are then created when registration runs.
 */
package net.mcreator.blockrobbery;

import net.mcreator.blockrobbery.init.BlockRobberyModBlocks;
import net.mcreator.blockrobbery.init.BlockRobberyModEntities;
import net.mcreator.blockrobbery.init.BlockRobberyModItems;
import net.mcreator.blockrobbery.init.BlockRobberyModSounds;
import net.mcreator.blockrobbery.init.BlockRobberyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("block_robbery")
public class BlockRobberyMod {
	public BlockRobberyMod(IEventBus modEventBus) {
		BlockRobberyModSounds.REGISTRY.register(modEventBus);
		BlockRobberyModBlocks.REGISTRY.register(modEventBus);
		BlockRobberyModItems.REGISTRY.register(modEventBus);
		BlockRobberyModEntities.REGISTRY.register(modEventBus);
		BlockRobberyModTabs.REGISTRY.register(modEventBus);
	}
}

/*
 * The same plain block as the banker station, but every state gives off light level 15, the
 * maximum.
 */
package net.mcreator.blockrobbery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightblockBlock extends Block {
	public LightblockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).lightLevel(s -> 15));
	}
}

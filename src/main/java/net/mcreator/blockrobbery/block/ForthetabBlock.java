/*
 * Defines a plain block with gravel sounds, hardness 1 and blast resistance 10, and no behaviour
 * of its own.
 */
package net.mcreator.blockrobbery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForthetabBlock extends Block {
	public ForthetabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}

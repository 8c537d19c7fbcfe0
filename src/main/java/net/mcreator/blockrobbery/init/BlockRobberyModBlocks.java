/*
 * Registers three blocks in the block_robbery namespace through a deferred register. Each holder
 * resolves through get() only after registration has run.
 */
package net.mcreator.blockrobbery.init;

import net.mcreator.blockrobbery.block.BankerstationblockBlock;
import net.mcreator.blockrobbery.block.ForthetabBlock;
import net.mcreator.blockrobbery.block.LightblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockRobberyModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("block_robbery");
	/**
	 * Each name becomes part of the block id, as in block_robbery:forthetab, and its constructor
	 * reference runs when registration happens.
	 */
	public static final DeferredBlock<Block> FORTHETAB = REGISTRY.register("forthetab", ForthetabBlock::new);
	public static final DeferredBlock<Block> BANKERSTATIONBLOCK = REGISTRY.register("bankerstationblock", BankerstationblockBlock::new);
	public static final DeferredBlock<Block> LIGHTBLOCK = REGISTRY.register("lightblock", LightblockBlock::new);
}

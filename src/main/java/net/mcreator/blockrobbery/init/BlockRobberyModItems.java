/*
 * Registers the mod's four items: the tab icon item, the guard spawn egg and one block item for
 * each block. The block items read BlockRobberyModBlocks holders inside their suppliers. Those
 * blocks must therefore exist by the time the item suppliers run.
 */
package net.mcreator.blockrobbery.init;

import net.mcreator.blockrobbery.item.ThetabiconItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockRobberyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "block_robbery");
	public static final DeferredHolder<Item, Item> THETABICON = REGISTRY.register("thetabicon", ThetabiconItem::new);
	/**
	 * The egg takes the GAURD holder itself, not its value, because the entity type may not exist
	 * yet when items are built. The two ints are the egg's background and highlight colours.
	 */
	public static final DeferredHolder<Item, Item> GAURD_SPAWN_EGG = REGISTRY.register("gaurd_spawn_egg", () -> new DeferredSpawnEggItem(BlockRobberyModEntities.GAURD, -13421773, -6710887, new Item.Properties()));
	/**
	 * The block is read with get() inside the lambda. It is looked up only when the item is built,
	 * not when this class loads.
	 */
	public static final DeferredHolder<Item, Item> BANKERSTATIONBLOCK = REGISTRY.register("bankerstationblock", () -> new BlockItem(BlockRobberyModBlocks.BANKERSTATIONBLOCK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> LIGHTBLOCK = REGISTRY.register("lightblock", () -> new BlockItem(BlockRobberyModBlocks.LIGHTBLOCK.get(), new Item.Properties()));
}

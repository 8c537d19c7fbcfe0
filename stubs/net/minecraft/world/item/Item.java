// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final HashMap<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores the properties, unlike Minecraft, which reads stack size, durability and more.
	 */
	public Item(Properties properties) {}
	public Item asItem() { return this; }

	public static class Properties {
	}
}

// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	Component displayName;
	Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
	BiConsumer<Object, Output> displayItemsGenerator = (parameters, output) -> {};
	private final ArrayList<ItemStack> displayItems = new ArrayList<>();

	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public ArrayList<ItemStack> getDisplayItems() { return displayItems; }
	/**
	 * Appends on every call without clearing, unlike the game, which replaces the contents on each
	 * rebuild.
	 */
	public void buildContents(Object parameters) { displayItemsGenerator.accept(parameters, this::accept); }
	public void accept(ItemLike item) { displayItems.add(new ItemStack(item)); }

	public interface Output {
		void accept(ItemLike item);
	}

	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) { displayName = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
		public Builder displayItems(BiConsumer<Object, Output> generator) { displayItemsGenerator = generator; return this; }
		public CreativeModeTab build() { return this; }
	}
}

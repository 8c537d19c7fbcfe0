/*
 * Declares a plain item built from default properties, adding no behavior.
 */
package net.mcreator.blockrobbery.item;

import net.minecraft.world.item.Item;

public class ThetabiconItem extends Item {
	public ThetabiconItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines a mod creative tab and also adds the guard spawn egg to the vanilla spawn eggs tab. The
 * tab's icon and contents are given as lambdas, so the items and blocks they name are looked up
 * only when the tab is built or shown, after registration.
 */
package net.mcreator.blockrobbery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BlockRobberyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "block_robbery");
	/**
	 * Entries appear in accept order: spawn egg, then the banker station and light block as items;
	 * forthetab is not listed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROBBERYTAB = REGISTRY.register("robberytab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.block_robbery.robberytab")).icon(() -> new ItemStack(BlockRobberyModItems.THETABICON.get())).displayItems((parameters, tabData) -> {
		tabData.accept(BlockRobberyModItems.GAURD_SPAWN_EGG.get());
		tabData.accept(BlockRobberyModBlocks.BANKERSTATIONBLOCK.get().asItem());
		tabData.accept(BlockRobberyModBlocks.LIGHTBLOCK.get().asItem());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built, so this key check limits the extra entry to
		// the spawn eggs tab and the egg shows in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS)
			tabData.accept(BlockRobberyModItems.GAURD_SPAWN_EGG.get());
	}
}

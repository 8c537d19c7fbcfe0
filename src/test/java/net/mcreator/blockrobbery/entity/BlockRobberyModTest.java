/*
 * JUnit tests that load the mod through the stub ModLoader and check what was registered. They
 * cover the tab's title, icon and contents, the spawn egg's tab and type, the guard's gun flag,
 * goal and attributes, and the bullet's empty pickup. load() does its work only on the first call
 * in a JVM, so both tests share one loaded state and may run in either order.
 */
package net.mcreator.blockrobbery.entity;

import static net.mcreator.blockrobbery.init.BlockRobberyModEntities.*;
import static net.mcreator.blockrobbery.init.BlockRobberyModItems.*;
import static net.mcreator.blockrobbery.procedures.GaurdgunaniPlaybackConditionProcedure.execute;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.blockrobbery.init.BlockRobberyModTabs;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class BlockRobberyModTest {
	@Test
	public void loadsEveryRegistryAndFillsTheTabs() throws Exception {
		ModLoader.load();
		// Counts the holders bound from all five registers, so adding or removing any entry
		// changes this number.
		assertEquals(11, ModLoader.IDS.size());
		CreativeModeTab tab = BlockRobberyModTabs.ROBBERYTAB.get();
		assertEquals("item_group.block_robbery.robberytab", tab.getDisplayName().key());
		assertSame(THETABICON.get(), tab.getIconItem().getItem());
		assertEquals(List.of(GAURD_SPAWN_EGG.get(), BANKERSTATIONBLOCK.get(), LIGHTBLOCK.get()), items(tab));
		// ModLoader creates this vanilla tab with an empty generator. Only a
		// BuildCreativeModeTabContentsEvent listener can put the egg here.
		assertEquals(List.of(GAURD_SPAWN_EGG.get()), items(ModLoader.TABS.get(CreativeModeTabs.SPAWN_EGGS)));
		// getType ignores its stack in the stub, so null is enough.
		assertSame(GAURD.get(), ((DeferredSpawnEggItem) GAURD_SPAWN_EGG.get()).getType(null));
	}

	@Test
	public void guardHoldsUpItsGunWhileItHasATargetAndBulletsLeaveNothing() throws Exception {
		ModLoader.load();
		// Entities are built with a null level, which the stub constructors never read.
		GaurdEntity guard = GAURD.get().create(null);
		// The condition follows the flag written by setTarget: false before any target, true with
		// one, and false again once it is cleared.
		assertFalse(execute(guard));
		guard.setTarget(GAURD.get().create(null));
		assertTrue(execute(guard));
		guard.setTarget(null);
		// Also requires execute(null) to give false rather than throw.
		assertFalse(execute(guard) || execute(null));
		assertTrue(guard.targetSelector.getAvailableGoals().stream().anyMatch(HurtByTargetGoal.class::isInstance));
		assertTrue(ModLoader.ATTRIBUTES.containsKey(GAURD.get()));
		// getDefaultPickupItem is protected. The test can call it because it sits in the same
		// package as BulletEntity.
		assertSame(ItemStack.EMPTY, BULLET.get().create(null).getDefaultPickupItem());
	}

	/**
	 * Maps a tab's display stacks to their items, so lists compare item by item in order.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}

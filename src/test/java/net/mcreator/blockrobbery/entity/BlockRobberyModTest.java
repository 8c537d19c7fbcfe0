package net.mcreator.blockrobbery.entity;

import static net.mcreator.blockrobbery.procedures.GaurdgunaniPlaybackConditionProcedure.execute;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.blockrobbery.init.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class BlockRobberyModTest {
	@Test
	public void loadsEveryRegistryAndFillsTheTabs() throws Exception {
		ModLoader.load();
		assertEquals(11, ModLoader.IDS.size());
		CreativeModeTab tab = BlockRobberyModTabs.ROBBERYTAB.get();
		Item egg = BlockRobberyModItems.GAURD_SPAWN_EGG.get();
		assertEquals("item_group.block_robbery.robberytab", tab.getDisplayName().key());
		assertSame(BlockRobberyModItems.THETABICON.get(), tab.getIconItem().getItem());
		assertEquals(List.of(egg, BlockRobberyModItems.BANKERSTATIONBLOCK.get(), BlockRobberyModItems.LIGHTBLOCK.get()), items(tab));
		assertEquals(List.of(egg), items(ModLoader.TABS.get(CreativeModeTabs.SPAWN_EGGS)));
		assertSame(BlockRobberyModEntities.GAURD.get(), ((DeferredSpawnEggItem) egg).getType(null));
	}

	@Test
	public void guardHoldsUpItsGunWhileItHasATargetAndBulletsLeaveNothing() throws Exception {
		ModLoader.load();
		GaurdEntity guard = BlockRobberyModEntities.GAURD.get().create(null);
		assertFalse(execute(guard));
		guard.setTarget(guard);
		assertTrue(execute(guard));
		guard.setTarget(null);
		assertFalse(execute(guard) || execute(null));
		assertTrue(guard.targetSelector.getAvailableGoals().stream().anyMatch(HurtByTargetGoal.class::isInstance));
		assertTrue(ModLoader.ATTRIBUTES.containsKey(BlockRobberyModEntities.GAURD.get()));
		assertSame(ItemStack.EMPTY, BlockRobberyModEntities.BULLET.get().create(null).getDefaultPickupItem());
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}

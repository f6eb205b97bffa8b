/*
 * JUnit 4 tests that run the example's main once before any test, then check what it left behind:
 * a tab of 25 items from the broadsword to the automated airstrike gun with a broadsword icon,
 * four renderers with the missile reporting the missile launcher as its item, and one model layer.
 * All tests read the same static events and registries that single run fills.
 */
package net.mcreator.weaponarsenal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import net.mcreator.weaponarsenal.client.model.ModelCustomModel;
import net.mcreator.weaponarsenal.init.WeaponArsenalModEntities;
import net.mcreator.weaponarsenal.init.WeaponArsenalModItems;
import net.mcreator.weaponarsenal.init.WeaponArsenalModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class WeaponArsenalModTest {
	@BeforeClass
	public static void load() {
		WeaponArsenalModExample.main(new String[0]);
	}

	@Test
	public void tabListsTheItemsInOrderWithTheBroadswordIcon() {
		CreativeModeTab tab = WeaponArsenalModTabs.WEAPON_ARSENAL_TAB.get();
		List<Item> items = tab.items();
		assertEquals(25, items.size());
		assertEquals(WeaponArsenalModItems.BROADSWORD.get(), items.get(0));
		assertEquals(WeaponArsenalModItems.AUTOMATED_AIRSTRIKE_GUN.get(), items.get(24));
		// Holds because ItemStack is a record here, so two stacks compare by their item.
		assertEquals(new ItemStack(WeaponArsenalModItems.BROADSWORD.get()), tab.icon.get());
	}

	@Test
	public void projectilesAreDrawnAsTheirWeapons() {
		assertEquals(4, WeaponArsenalModExample.RENDERERS.renderers.size());
		assertEquals(new ItemStack(WeaponArsenalModItems.MISSILE_LAUNCHER.get()), WeaponArsenalModEntities.MISSILE.get().create(new Level()).m_7846_());
	}

	@Test
	public void modelLayerIsRegistered() {
		// Comparing lists also checks that no other layer was registered.
		assertEquals(List.of(ModelCustomModel.LAYER_LOCATION), List.copyOf(WeaponArsenalModExample.LAYERS.layers.keySet()));
		assertNotNull(WeaponArsenalModExample.LAYERS.layers.get(ModelCustomModel.LAYER_LOCATION).get());
	}
}

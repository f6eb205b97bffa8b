// Plays Forge's part on a client: loads the mod, fires the two client events, prints the result.
package net.mcreator.weaponarsenal;

import net.mcreator.weaponarsenal.init.WeaponArsenalModEntityRenderers;
import net.mcreator.weaponarsenal.init.WeaponArsenalModModels;
import net.mcreator.weaponarsenal.init.WeaponArsenalModTabs;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class WeaponArsenalModExample {
	/**
	 * Kept static so the tests can read the maps this run fills after main returns.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static void main(String[] args) {
		// Must run first, since it hands the item, entity and tab registers to the mod bus before
		// anything below reads their entries.
		new WeaponArsenalMod();
		WeaponArsenalModEntityRenderers.registerEntityRenderers(RENDERERS);
		WeaponArsenalModModels.registerLayerDefinitions(LAYERS);
		WeaponArsenalModTabs.WEAPON_ARSENAL_TAB.get().items().forEach(item -> System.out.println("tab " + item.getClass().getSimpleName()));
		// Builds one entity per registered type in a fresh level and casts it to ItemSupplier, so
		// every type's factory must produce one; it prints the class of the weapon item that
		// entity carries.
		RENDERERS.renderers.keySet().forEach(type -> System.out.println("drawn as " + ((ItemSupplier) type.create(new Level())).m_7846_().item().getClass().getSimpleName()));
		LAYERS.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
	}
}

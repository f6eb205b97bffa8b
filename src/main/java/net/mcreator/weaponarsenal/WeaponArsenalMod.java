/*
 * Mod entry point: its constructor fetches the mod event bus and registers the item, entity and
 * tab deferred registers on it, in that order, so their queued entries get created.
 */
package net.mcreator.weaponarsenal;

import net.mcreator.weaponarsenal.init.WeaponArsenalModEntities;
import net.mcreator.weaponarsenal.init.WeaponArsenalModItems;
import net.mcreator.weaponarsenal.init.WeaponArsenalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weapon_arsenal")
public class WeaponArsenalMod {
	public WeaponArsenalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeaponArsenalModItems.REGISTRY.register(bus);
		WeaponArsenalModEntities.REGISTRY.register(bus);
		WeaponArsenalModTabs.REGISTRY.register(bus);
	}
}

/*
 * Registers one CreativeModeTab for the weapon_arsenal namespace through a DeferredRegister. The
 * tab is built lazily by the supplier. The builder receives a Component made from a key string, an
 * icon supplier that wraps the broadsword item in an ItemStack, and a callback that hands each
 * item from WeaponArsenalModItems to tabData in turn.
 */
package net.mcreator.weaponarsenal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WeaponArsenalModTabs {
	/**
	 * Like the item register, this register creates nothing until it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weapon_arsenal");
	/**
	 * The icon and the contents are given as lambdas because get() on an item RegistryObject
	 * throws if read before item registration, and this supplier may be set up before the items
	 * exist.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPON_ARSENAL_TAB = REGISTRY.register("weapon_arsenal_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weapon_arsenal.weapon_arsenal_tab")).m_257737_(() -> new ItemStack(WeaponArsenalModItems.BROADSWORD.get()))
					.m_257501_((parameters, tabData) -> {
						// The items are handed over one call each, in a fixed order that matches
						// their declaration order in WeaponArsenalModItems. An item left out of
						// this list is never passed to tabData.
						tabData.m_246326_(WeaponArsenalModItems.BROADSWORD.get());
						tabData.m_246326_(WeaponArsenalModItems.CROISSANT.get());
						tabData.m_246326_(WeaponArsenalModItems.CROISSANT_SWORD.get());
						tabData.m_246326_(WeaponArsenalModItems.HAMMER.get());
						tabData.m_246326_(WeaponArsenalModItems.FIRE_STAFF.get());
						tabData.m_246326_(WeaponArsenalModItems.DRAGON_STAFF.get());
						tabData.m_246326_(WeaponArsenalModItems.DAGGER.get());
						tabData.m_246326_(WeaponArsenalModItems.ARROW_STAFF.get());
						tabData.m_246326_(WeaponArsenalModItems.YEETER.get());
						tabData.m_246326_(WeaponArsenalModItems.LIGHTNING_SWORD.get());
						tabData.m_246326_(WeaponArsenalModItems.WARDEN_CORE.get());
						tabData.m_246326_(WeaponArsenalModItems.WARDEN_PICKAXE.get());
						tabData.m_246326_(WeaponArsenalModItems.ANNIHILATOR.get());
						tabData.m_246326_(WeaponArsenalModItems.DIRT_SWORD.get());
						tabData.m_246326_(WeaponArsenalModItems.EGG_STAFF.get());
						tabData.m_246326_(WeaponArsenalModItems.WEB_SWORD.get());
						tabData.m_246326_(WeaponArsenalModItems.TNT_SWORD.get());
						tabData.m_246326_(WeaponArsenalModItems.CHICKEN_NUGGET.get());
						tabData.m_246326_(WeaponArsenalModItems.FLAMETHROWER.get());
						tabData.m_246326_(WeaponArsenalModItems.MISSILE_LAUNCHER.get());
						tabData.m_246326_(WeaponArsenalModItems.MINIGUN.get());
						tabData.m_246326_(WeaponArsenalModItems.AIRSTRIKE_GUN.get());
						tabData.m_246326_(WeaponArsenalModItems.UPGRADED_MISSILE_LAUNCHER.get());
						tabData.m_246326_(WeaponArsenalModItems.ULTIMATE_MISSILE_LAUNCHER.get());
						tabData.m_246326_(WeaponArsenalModItems.AUTOMATED_AIRSTRIKE_GUN.get());
					}).m_257652_());
}

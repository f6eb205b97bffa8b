/*
 * Declares the items of the weapon_arsenal namespace through one DeferredRegister, where each
 * field pairs a registry name with a supplier that builds the item. Nothing is constructed when
 * the class loads. The suppliers run only after REGISTRY is attached to the mod event bus and
 * Forge fires item registration. From then on, each RegistryObject's get() returns that single
 * registered instance. The creative-tab class reads these fields, so the items must be registered
 * before the tab's contents are built.
 */
package net.mcreator.weaponarsenal.init;

import net.mcreator.weaponarsenal.item.AirstrikeGunItem;
import net.mcreator.weaponarsenal.item.AnnihilatorItem;
import net.mcreator.weaponarsenal.item.ArrowStaffItem;
import net.mcreator.weaponarsenal.item.AutomatedAirstrikeGunItem;
import net.mcreator.weaponarsenal.item.BroadswordItem;
import net.mcreator.weaponarsenal.item.ChickenNuggetItem;
import net.mcreator.weaponarsenal.item.CroissantItem;
import net.mcreator.weaponarsenal.item.CroissantSwordItem;
import net.mcreator.weaponarsenal.item.DaggerItem;
import net.mcreator.weaponarsenal.item.DirtSwordItem;
import net.mcreator.weaponarsenal.item.DragonStaffItem;
import net.mcreator.weaponarsenal.item.EggStaffItem;
import net.mcreator.weaponarsenal.item.FireStaffItem;
import net.mcreator.weaponarsenal.item.FlamethrowerItem;
import net.mcreator.weaponarsenal.item.HammerItem;
import net.mcreator.weaponarsenal.item.LightningSwordItem;
import net.mcreator.weaponarsenal.item.MinigunItem;
import net.mcreator.weaponarsenal.item.MissileLauncherItem;
import net.mcreator.weaponarsenal.item.TntSwordItem;
import net.mcreator.weaponarsenal.item.UltimateMissileLauncherItem;
import net.mcreator.weaponarsenal.item.UpgradedMissileLauncherItem;
import net.mcreator.weaponarsenal.item.WardenCoreItem;
import net.mcreator.weaponarsenal.item.WardenPickaxeItem;
import net.mcreator.weaponarsenal.item.WebSwordItem;
import net.mcreator.weaponarsenal.item.YeeterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialise in declaration order, so REGISTRY exists before any register call below
 * uses it.
 */
public class WeaponArsenalModItems {
	/**
	 * The namespace string becomes the first half of every id, so the entry below is stored as
	 * weapon_arsenal:broadsword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weapon_arsenal");
	/**
	 * Registry names must be unique within this register and made of lowercase resource-path
	 * characters, and a repeated name makes register throw. Renaming an entry changes the item's
	 * id, so stacks saved under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> BROADSWORD = REGISTRY.register("broadsword", () -> new BroadswordItem());
	public static final RegistryObject<Item> CROISSANT = REGISTRY.register("croissant", () -> new CroissantItem());
	public static final RegistryObject<Item> CROISSANT_SWORD = REGISTRY.register("croissant_sword", () -> new CroissantSwordItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	public static final RegistryObject<Item> DRAGON_STAFF = REGISTRY.register("dragon_staff", () -> new DragonStaffItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> ARROW_STAFF = REGISTRY.register("arrow_staff", () -> new ArrowStaffItem());
	public static final RegistryObject<Item> YEETER = REGISTRY.register("yeeter", () -> new YeeterItem());
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	/**
	 * Every supplier calls a no-argument constructor, so settings such as durability or stack size
	 * belong to the item classes, not to this table.
	 */
	public static final RegistryObject<Item> WARDEN_CORE = REGISTRY.register("warden_core", () -> new WardenCoreItem());
	public static final RegistryObject<Item> WARDEN_PICKAXE = REGISTRY.register("warden_pickaxe", () -> new WardenPickaxeItem());
	public static final RegistryObject<Item> ANNIHILATOR = REGISTRY.register("annihilator", () -> new AnnihilatorItem());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> EGG_STAFF = REGISTRY.register("egg_staff", () -> new EggStaffItem());
	public static final RegistryObject<Item> WEB_SWORD = REGISTRY.register("web_sword", () -> new WebSwordItem());
	public static final RegistryObject<Item> TNT_SWORD = REGISTRY.register("tnt_sword", () -> new TntSwordItem());
	public static final RegistryObject<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", () -> new ChickenNuggetItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	/**
	 * Only the RegistryObject handle is stored here; code that needs the item must call get()
	 * after registration instead of caching it during class loading.
	 */
	public static final RegistryObject<Item> MISSILE_LAUNCHER = REGISTRY.register("missile_launcher", () -> new MissileLauncherItem());
	public static final RegistryObject<Item> MINIGUN = REGISTRY.register("minigun", () -> new MinigunItem());
	public static final RegistryObject<Item> AIRSTRIKE_GUN = REGISTRY.register("airstrike_gun", () -> new AirstrikeGunItem());
	public static final RegistryObject<Item> UPGRADED_MISSILE_LAUNCHER = REGISTRY.register("upgraded_missile_launcher", () -> new UpgradedMissileLauncherItem());
	public static final RegistryObject<Item> ULTIMATE_MISSILE_LAUNCHER = REGISTRY.register("ultimate_missile_launcher", () -> new UltimateMissileLauncherItem());
	/**
	 * Declaration order has no effect on ids, but the tab builder repeats this list by hand, so an
	 * item added here also needs its own line there to be passed to the tab.
	 */
	public static final RegistryObject<Item> AUTOMATED_AIRSTRIKE_GUN = REGISTRY.register("automated_airstrike_gun", () -> new AutomatedAirstrikeGunItem());
}

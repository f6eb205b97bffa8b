/*
 * Declares four projectile entity types in the weapon_arsenal namespace, each paired with one
 * weapon item that its projectiles report as their item. A type's builder runs only when the
 * register creates its entries, and the weapon is passed as a RegistryObject, so the item need not
 * exist yet.
 */
package net.mcreator.weaponarsenal.init;

import net.mcreator.weaponarsenal.entity.ProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponArsenalModEntities {
	/**
	 * Must stay above the entries: static fields initialize top to bottom, and register uses this.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "weapon_arsenal");
	public static final RegistryObject<EntityType<ProjectileEntity>> MISSILE = register("missile", WeaponArsenalModItems.MISSILE_LAUNCHER);
	public static final RegistryObject<EntityType<ProjectileEntity>> AIRSTRIKE_PROJECTILE = register("airstrike_projectile", WeaponArsenalModItems.AIRSTRIKE_GUN);
	public static final RegistryObject<EntityType<ProjectileEntity>> UPGRADED_MISSILE = register("upgraded_missile", WeaponArsenalModItems.UPGRADED_MISSILE_LAUNCHER);
	public static final RegistryObject<EntityType<ProjectileEntity>> ULTIMATE_MISSILE = register("ultimate_missile", WeaponArsenalModItems.ULTIMATE_MISSILE_LAUNCHER);

	private static RegistryObject<EntityType<ProjectileEntity>> register(String name, RegistryObject<Item> weapon) {
		return REGISTRY.register(name, () -> EntityType.Builder.<ProjectileEntity>m_20704_((type, level) -> new ProjectileEntity(type, level, weapon), MobCategory.MISC).m_20712_(name));
	}
}

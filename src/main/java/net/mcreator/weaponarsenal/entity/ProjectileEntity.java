/*
 * An entity that supplies, as its item, a new stack of the weapon it was built with. The weapon
 * stays a RegistryObject and is resolved on every call, so it must be registered by then.
 */
package net.mcreator.weaponarsenal.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class ProjectileEntity extends Entity implements ItemSupplier {
	private final RegistryObject<Item> weapon;

	public ProjectileEntity(EntityType<ProjectileEntity> type, Level level, RegistryObject<Item> weapon) {
		super(type, level);
		this.weapon = weapon;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(weapon.get());
	}
}

/*
 * An item made with default properties and nothing overridden.
 */
package net.mcreator.weaponarsenal.item;

import net.minecraft.world.item.Item;

public class UpgradedMissileLauncherItem extends Item {
	public UpgradedMissileLauncherItem() {
		super(new Item.Properties());
	}
}

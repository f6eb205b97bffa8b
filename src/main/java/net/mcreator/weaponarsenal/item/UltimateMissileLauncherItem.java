/*
 * An item made with default properties and nothing overridden.
 */
package net.mcreator.weaponarsenal.item;

import net.minecraft.world.item.Item;

public class UltimateMissileLauncherItem extends Item {
	public UltimateMissileLauncherItem() {
		super(new Item.Properties());
	}
}

/*
 * An item made with default properties and nothing overridden.
 */
package net.mcreator.weaponarsenal.item;

import net.minecraft.world.item.Item;

public class MissileLauncherItem extends Item {
	public MissileLauncherItem() {
		super(new Item.Properties());
	}
}

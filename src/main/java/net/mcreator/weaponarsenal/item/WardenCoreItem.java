/*
 * An item made with default properties and nothing overridden.
 */
package net.mcreator.weaponarsenal.item;

import net.minecraft.world.item.Item;

public class WardenCoreItem extends Item {
	public WardenCoreItem() {
		super(new Item.Properties());
	}
}

/*
 * An item made with default properties and nothing overridden.
 */
package net.mcreator.weaponarsenal.item;

import net.minecraft.world.item.Item;

public class WardenPickaxeItem extends Item {
	public WardenPickaxeItem() {
		super(new Item.Properties());
	}
}

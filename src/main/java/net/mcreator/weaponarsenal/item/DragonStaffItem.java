/*
 * An item made with default properties and nothing overridden.
 */
package net.mcreator.weaponarsenal.item;

import net.minecraft.world.item.Item;

public class DragonStaffItem extends Item {
	public DragonStaffItem() {
		super(new Item.Properties());
	}
}

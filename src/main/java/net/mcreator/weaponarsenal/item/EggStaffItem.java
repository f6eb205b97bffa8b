/*
 * An item made with default properties and nothing overridden.
 */
package net.mcreator.weaponarsenal.item;

import net.minecraft.world.item.Item;

public class EggStaffItem extends Item {
	public EggStaffItem() {
		super(new Item.Properties());
	}
}

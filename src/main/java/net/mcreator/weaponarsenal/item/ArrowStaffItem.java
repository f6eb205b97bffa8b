/*
 * An item made with default properties and nothing overridden.
 */
package net.mcreator.weaponarsenal.item;

import net.minecraft.world.item.Item;

public class ArrowStaffItem extends Item {
	public ArrowStaffItem() {
		super(new Item.Properties());
	}
}

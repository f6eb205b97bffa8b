/*
 * An item made with default properties and nothing overridden.
 */
package net.mcreator.weaponarsenal.item;

import net.minecraft.world.item.Item;

public class YeeterItem extends Item {
	public YeeterItem() {
		super(new Item.Properties());
	}
}

/*
 * An item made with default properties and nothing overridden.
 */
package net.mcreator.weaponarsenal.item;

import net.minecraft.world.item.Item;

public class MinigunItem extends Item {
	public MinigunItem() {
		super(new Item.Properties());
	}
}

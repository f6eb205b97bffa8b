/*
 * An item made with default properties and nothing overridden.
 */
package net.mcreator.weaponarsenal.item;

import net.minecraft.world.item.Item;

public class LightningSwordItem extends Item {
	public LightningSwordItem() {
		super(new Item.Properties());
	}
}

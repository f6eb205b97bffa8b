/*
 * An item made with default properties and nothing overridden.
 */
package net.mcreator.weaponarsenal.item;

import net.minecraft.world.item.Item;

public class WebSwordItem extends Item {
	public WebSwordItem() {
		super(new Item.Properties());
	}
}

/*
 * An item made with default properties and nothing overridden.
 */
package net.mcreator.weaponarsenal.item;

import net.minecraft.world.item.Item;

public class TntSwordItem extends Item {
	public TntSwordItem() {
		super(new Item.Properties());
	}
}

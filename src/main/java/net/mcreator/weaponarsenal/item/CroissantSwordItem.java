/*
 * An item made with default properties and nothing overridden.
 */
package net.mcreator.weaponarsenal.item;

import net.minecraft.world.item.Item;

public class CroissantSwordItem extends Item {
	public CroissantSwordItem() {
		super(new Item.Properties());
	}
}

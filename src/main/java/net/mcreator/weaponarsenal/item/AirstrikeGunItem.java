/*
 * An item made with default properties and nothing overridden.
 */
package net.mcreator.weaponarsenal.item;

import net.minecraft.world.item.Item;

public class AirstrikeGunItem extends Item {
	public AirstrikeGunItem() {
		super(new Item.Properties());
	}
}

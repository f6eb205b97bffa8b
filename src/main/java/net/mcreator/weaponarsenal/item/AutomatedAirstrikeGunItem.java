/*
 * An item made with default properties and nothing overridden.
 */
package net.mcreator.weaponarsenal.item;

import net.minecraft.world.item.Item;

public class AutomatedAirstrikeGunItem extends Item {
	public AutomatedAirstrikeGunItem() {
		super(new Item.Properties());
	}
}

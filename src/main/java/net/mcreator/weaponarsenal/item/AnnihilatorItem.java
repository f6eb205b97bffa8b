/*
 * An item made with default properties and nothing overridden.
 */
package net.mcreator.weaponarsenal.item;

import net.minecraft.world.item.Item;

public class AnnihilatorItem extends Item {
	public AnnihilatorItem() {
		super(new Item.Properties());
	}
}

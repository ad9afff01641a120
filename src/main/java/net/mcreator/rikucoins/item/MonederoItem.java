/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.rikucoins.item;

import net.minecraft.world.item.Item;

public class MonederoItem extends Item {
	public MonederoItem() {
		super(new Item.Properties());
	}
}

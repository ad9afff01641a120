/*
 * A nine-slot item handler backed by the CONTAINER data component of the given stack, so its
 * contents are stored on that stack.
 */
package net.mcreator.rikucoins.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class MonederoInventoryCapability extends ComponentItemHandler {
	public MonederoInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}

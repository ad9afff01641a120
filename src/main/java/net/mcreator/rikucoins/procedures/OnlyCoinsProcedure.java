/*
 * Tests an item stack against the forge:moneda item tag, returning false for tagged stacks and
 * true for all others.
 */
package net.mcreator.rikucoins.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class OnlyCoinsProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:moneda")))) {
			return false;
		}
		return true;
	}
}

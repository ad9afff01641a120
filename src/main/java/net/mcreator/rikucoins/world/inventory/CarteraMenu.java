/*
 * A menu of the cartera type with no slots added: stillValid accepts every player, and
 * quickMoveStack returns the empty stack for any index, so shift-clicking moves nothing.
 */
package net.mcreator.rikucoins.world.inventory;

import net.mcreator.rikucoins.init.RikucoinsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CarteraMenu extends AbstractContainerMenu {
	public CarteraMenu(int id, Inventory inv) {
		super(RikucoinsModMenus.CARTERA.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}

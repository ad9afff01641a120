package net.mcreator.rikucoins.world.inventory;

import net.mcreator.rikucoins.init.RikucoinsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CarteraMenu extends AbstractContainerMenu {
	public CarteraMenu(int id, Inventory inv) {
		super(RikucoinsModMenus.CARTERA.get(), id);
	}
}

/*
 * A container screen for CarteraMenu that draws nothing itself: renderBg has an empty body, and
 * the constructor only hands its arguments to the base screen.
 */
package net.mcreator.rikucoins.client.gui;

import net.mcreator.rikucoins.world.inventory.CarteraMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CarteraScreen extends AbstractContainerScreen<CarteraMenu> {
	public CarteraScreen(CarteraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}

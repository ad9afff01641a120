/*
 * Client-only subscriber that binds the CARTERA menu type to CarteraScreen when menu screens are
 * registered, and declares a callback for pushing named element state into a screen.
 */
package net.mcreator.rikucoins.init;

import net.mcreator.rikucoins.client.gui.CarteraScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RikucoinsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RikucoinsModMenus.CARTERA.get(), CarteraScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

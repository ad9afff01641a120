/*
 * Whenever a creative tab's contents are built, the four coins are appended to the ingredients tab
 * and the monedero to the tools and utilities tab.
 */
package net.mcreator.rikucoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// Adds mod items to vanilla creative tabs
@EventBusSubscriber
public class RikucoinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rikucoins");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because CreativeModeTabs holds each key
		// as one shared constant; items appear in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RikucoinsModItems.MONEDA_BRONCE.get());
			tabData.accept(RikucoinsModItems.MONEDA_PLATA.get());
			tabData.accept(RikucoinsModItems.MONEDA_ORO.get());
			tabData.accept(RikucoinsModItems.MONEDA_DIAMANTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RikucoinsModItems.MONEDERO.get());
		}
	}
}

/*
 * Declares the deferred menu registry for the rikucoins namespace and its one entry, cartera,
 * whose type builds a CarteraMenu from a window id and inventory. RikucoinsMod registers REGISTRY
 * on the mod bus, and CarteraMenu reads CARTERA for its type.
 */
package net.mcreator.rikucoins.init;

import net.mcreator.rikucoins.world.inventory.CarteraMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RikucoinsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "rikucoins");
	public static final DeferredHolder<MenuType<?>, MenuType<CarteraMenu>> CARTERA = REGISTRY.register("cartera", () -> new MenuType<>(CarteraMenu::new, FeatureFlags.VANILLA_SET));
}

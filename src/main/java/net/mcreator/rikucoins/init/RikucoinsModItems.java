/*
 * Declares the rikucoins item register with four coin items, the monedero item and a block item
 * for caja_expendedora, and on the capability event attaches an item-handler capability to
 * monedero stacks. Block items go through the block helpers, which reuse the block's registry path
 * as the item id so block and item share a name.
 */
package net.mcreator.rikucoins.init;

import net.mcreator.rikucoins.item.MonedaBronceItem;
import net.mcreator.rikucoins.item.MonedaDiamanteItem;
import net.mcreator.rikucoins.item.MonedaOroItem;
import net.mcreator.rikucoins.item.MonedaPlataItem;
import net.mcreator.rikucoins.item.MonederoItem;
import net.mcreator.rikucoins.item.inventory.MonederoInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod items and their capabilities
@EventBusSubscriber
public class RikucoinsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rikucoins");
	public static final DeferredItem<Item> MONEDA_BRONCE = REGISTRY.register("moneda_bronce", MonedaBronceItem::new);
	public static final DeferredItem<Item> MONEDA_PLATA = REGISTRY.register("moneda_plata", MonedaPlataItem::new);
	public static final DeferredItem<Item> MONEDA_ORO = REGISTRY.register("moneda_oro", MonedaOroItem::new);
	public static final DeferredItem<Item> MONEDA_DIAMANTE = REGISTRY.register("moneda_diamante", MonedaDiamanteItem::new);
	public static final DeferredItem<Item> MONEDERO = REGISTRY.register("monedero", MonederoItem::new);
	/**
	 * Needs RikucoinsModBlocks.CAJA_EXPENDEDORA to exist as a holder already; the block itself is
	 * resolved only inside the supplier, when item registration runs.
	 */
	public static final DeferredItem<Item> CAJA_EXPENDEDORA = block(RikucoinsModBlocks.CAJA_EXPENDEDORA);

	// Adds capabilities for items
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query wraps the queried stack in a new MonederoInventoryCapability and ignores the
		// context argument; MONEDERO.get() relies on items being registered before this event
		// fires.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new MonederoInventoryCapability(itemStack), MONEDERO.get());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Example: a block holder with id rikucoins:caja_expendedora yields an item registered as
		// caja_expendedora in this register's namespace.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

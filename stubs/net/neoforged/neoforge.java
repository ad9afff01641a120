// Stand-in of NeoForge 21.1 for the Rikucoins mod. Nested types stand for packages; the event bus is the real one.
package net.neoforged;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;

public interface neoforge {
	interface common { interface NeoForge { IEventBus EVENT_BUS = BusBuilder.builder().build(); } }

	interface event {
		class BuildCreativeModeTabContentsEvent extends Event {
			final String tabKey;
			final List<Item> contents = new ArrayList<>();

			public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
			public String getTabKey() { return tabKey; }
			public void accept(Item item) { contents.add(item); }
			public String toString() { return tabKey + ": " + contents; }
		}

		interface tick { interface ServerTickEvent { class Post extends Event {} } }
	}

	interface client { interface event { class RegisterMenuScreensEvent extends Event {
		public <M> void register(MenuType<M> menuType, ScreenConstructor<M, ?> screenConstructor) {}
	} } }

	interface capabilities {
		class ItemCapability<T, C> {}
		interface ICapabilityProvider<O, C, T> { T getCapability(O object, C context); }
		interface Capabilities { interface ItemHandler { ItemCapability<items.IItemHandler, Void> ITEM = new ItemCapability<>(); } }

		class RegisterCapabilitiesEvent extends Event {
			public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, Item... items) {}
		}
	}

	interface items {
		interface IItemHandler {}
		class ComponentItemHandler implements IItemHandler { public ComponentItemHandler(ItemStack parent, String component, int size) {} }
		/**
		 * Only adds to the inventory, unlike NeoForge, which drops what doesn't fit and plays a
		 * pickup sound.
		 */
		interface ItemHandlerHelper { static void giveItemToPlayer(Player player, ItemStack stack) { player.getInventory().add(stack); } }
	}

	interface registries {
		class DeferredRegister<T> {
			final String namespace;
			final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

			DeferredRegister(String namespace) { this.namespace = namespace; }
			/**
			 * The registry key is ignored in this stub, unlike NeoForge, which binds the register
			 * to that registry.
			 */
			public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
			public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
			public static Items createItems(String namespace) { return new Items(namespace); }
			/**
			 * Binds every entry at once and ignores the bus, unlike NeoForge, which waits for the
			 * RegisterEvent on that bus.
			 */
			public void register(IEventBus bus) { entries.forEach(DeferredHolder::bind); }
			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(), name, factory); }

			<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) {
				holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
				holder.factory = factory;
				entries.add(holder);
				return holder;
			}

			public static class Blocks extends DeferredRegister<Block> {
				Blocks(String namespace) { super(namespace); }
				public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) { return add(new DeferredBlock<>(), name, factory); }
			}

			public static class Items extends DeferredRegister<Item> {
				Items(String namespace) { super(namespace); }
				public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return add(new DeferredItem<>(), name, factory); }
			}
		}

		class DeferredHolder<R, T extends R> implements Supplier<T> {
			public static final Map<Object, ResourceLocation> REGISTERED = new LinkedHashMap<>();
			ResourceLocation id;
			Supplier<? extends T> factory;
			T value;

			void bind() { REGISTERED.put(value = factory.get(), id); }
			public T get() { return value; }
			public ResourceLocation getId() { return id; }
		}

		class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {}
		class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {}
	}
}

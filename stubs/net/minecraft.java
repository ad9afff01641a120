// Stand-in of Minecraft 1.21.1 for the Rikucoins mod, and its start (server.Main). Nested types stand for packages.
package net;

import java.util.*;
import java.util.function.Predicate;
import net.mcreator.rikucoins.RikucoinsMod;
import net.mcreator.rikucoins.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public interface minecraft {
	interface core {
		interface registries { interface Registries { String SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab", MENU = "menu"; } }
		interface component { interface DataComponents { String CONTAINER = "container"; } }
	}

	interface resources { record ResourceLocation(String getNamespace, String getPath) {
		public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
		/**
		 * An id without a colon throws ArrayIndexOutOfBoundsException in this stub, unlike
		 * Minecraft, which uses the minecraft namespace.
		 */
		public static ResourceLocation parse(String id) { return new ResourceLocation(id.split(":")[0], id.split(":")[1]); }
		public String toString() { return getNamespace + ":" + getPath; }
	} }

	interface sounds { record SoundEvent(ResourceLocation location) {
		public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(location); }
	} }

	interface tags {
		record TagKey<T>(ResourceLocation location) {}
		interface ItemTags { static TagKey<Item> create(ResourceLocation location) { return new TagKey<>(location); } }
	}

	interface network { interface chat { class Component {} } }

	interface client { interface gui {
		class GuiGraphics {}
		interface screens {
			interface MenuScreens { interface ScreenConstructor<T, U> { U create(T menu, Inventory inventory, network.chat.Component title); } }
			interface inventory { abstract class AbstractContainerScreen<T> {
				protected AbstractContainerScreen(T menu, Inventory inventory, network.chat.Component title) {}
				protected abstract void renderBg(GuiGraphics graphics, float partialTick, int x, int y);
			} }
		}
	} }

	interface world {
		enum InteractionHand { MAIN_HAND }
		record InteractionResultHolder<T>(T getObject) {}

		class Container {
			public final ItemStack[] items;

			public Container(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.EMPTY); }
			public String toString() { return Arrays.stream(items).filter(stack -> !stack.isEmpty()).toList().toString(); }
		}

		interface flag {
			class FeatureFlagSet {}
			interface FeatureFlags { FeatureFlagSet VANILLA_SET = new FeatureFlagSet(); }
		}

		interface entity {
			class Entity { boolean shiftKeyDown; public boolean isShiftKeyDown() { return shiftKeyDown; } }

			abstract class LivingEntity extends Entity { public abstract ItemStack getMainHandItem(); }

			interface player {
				class Player extends LivingEntity {
					final Inventory inventory = new Inventory();
					public final InventoryMenu inventoryMenu = new InventoryMenu();

					public Inventory getInventory() { return inventory; }
					/**
					 * Always slot 0 here, unlike Minecraft, which returns the selected hotbar
					 * slot.
					 */
					public ItemStack getMainHandItem() { return inventory.items[0]; }
				}

				class Inventory extends Container {
					Inventory() { super(36); }

					public int clearOrCountMatchingItems(Predicate<ItemStack> test, int max, Container craftSlots) {
						int removed = 0;
						for (ItemStack stack : items)
							if (test.test(stack)) {
								// This stub ignores craftSlots and removes nothing when max is 0,
								// unlike Minecraft, which only counts then and also checks
								// crafting slots.
								int n = Math.min(stack.getCount(), max - removed);
								stack.shrink(n);
								removed += n;
							}
						return removed;
					}

					/**
					 * No stack-size cap: the first slot that is empty or holds the same item takes
					 * everything, unlike Minecraft, which fills matching stacks first up to their
					 * max size.
					 */
					public void add(ItemStack stack) {
						for (int i = 0; i < items.length; i++)
							if (items[i].isEmpty() || items[i].getItem() == stack.getItem()) {
								items[i] = new ItemStack(stack.getItem(), stack.getCount() + (items[i].isEmpty() ? 0 : items[i].getCount()));
								return;
							}
					}
				}
			}
		}

		interface inventory {
			class MenuType<T> {
				public MenuType(MenuSupplier<T> constructor, flag.FeatureFlagSet flags) {}
				public interface MenuSupplier<T> { T create(int id, Inventory inventory); }
			}

			abstract class AbstractContainerMenu {
				protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
				public abstract ItemStack quickMoveStack(Player player, int index);
				public abstract boolean stillValid(Player player);
			}
			class InventoryMenu { public Container getCraftSlots() { return new Container(4); } }
		}

		interface item {
			class Item {
				public Item(Properties properties) {}
				/**
				 * Ignores the hand and always returns the main-hand stack, unlike Minecraft, which
				 * returns the item in the given hand.
				 */
				public InteractionResultHolder<ItemStack> use(level.Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.getMainHandItem()); }
				public String toString() { return DeferredHolder.REGISTERED.get(this).getPath(); }

				public static class Properties {}
			}

			class BlockItem extends Item { public BlockItem(level.block.Block block, Properties properties) { super(properties); } }
			class CreativeModeTab {}
			interface CreativeModeTabs { String INGREDIENTS = "ingredients", TOOLS_AND_UTILITIES = "tools_and_utilities"; }

			final class ItemStack {
				public static final ItemStack EMPTY = new ItemStack(null, 0);
				final Item item;
				int count;

				public ItemStack(Item item) { this(item, 1); }
				public ItemStack(Item item, int count) { this.item = item; this.count = count; }
				public Item getItem() { return item; }
				public int getCount() { return count; }
				public void setCount(int count) { this.count = count; }
				public void shrink(int n) { count -= n; }
				public boolean isEmpty() { return item == null || count <= 0; }
				public ItemStack copy() { return new ItemStack(item, count); }
				public String toString() { return count + " " + item; }

				/**
				 * Throws here, unlike Minecraft, which tests the stack's tags.
				 */
				public boolean is(tags.TagKey<Item> tag) { throw new UnsupportedOperationException("no tags in the stand-in"); }
			}
		}

		interface level {
			interface LevelAccessor {}
			class Level implements LevelAccessor {}

			interface block {
				class Block extends state.BlockBehaviour { public Block(Properties properties) { super(properties); } }

				interface state { class BlockBehaviour {
					BlockBehaviour(Properties properties) {}

					public static class Properties { public static Properties of() { return new Properties(); } }
				} }
			}
		}
	}

	// The start: it loads the mod, then a player right-clicks <item> <count> [sneak]
	interface server { class Main {
		public static String load() {
			IEventBus bus = BusBuilder.builder().build();
			new RikucoinsMod(bus);
			for (Class<?> type : List.of(RikucoinsModItems.class, RikucoinsModTabs.class, RikucoinsModScreens.class))
				bus.register(type);
			bus.post(new RegisterCapabilitiesEvent());
			bus.post(new RegisterMenuScreensEvent());
			return "registered: " + DeferredHolder.REGISTERED.values() + "\n" + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)) + "\n"
					+ bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
		}

		public static String rightClick(String item, int count, boolean sneak) throws InterruptedException {
			Player player = new Player();
			player.inventory.items[0] = new ItemStack((Item) DeferredHolder.REGISTERED.keySet().stream().filter(value -> value instanceof Item && value.toString().equals(item)).findFirst().get(), count);
			player.shiftKeyDown = sneak;
			server(() -> player.getMainHandItem().getItem().use(new world.level.Level(), player, world.InteractionHand.MAIN_HAND));
			String before = player.inventory.toString();
			server(() -> net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post()));
			return before + " then " + player.inventory;
		}

		static void server(Runnable work) throws InterruptedException {
			Thread thread = new Thread(net.neoforged.fml.util.thread.SidedThreadGroups.SERVER, work);
			thread.start();
			thread.join();
		}

		public static void main(String[] args) throws Exception {
			System.out.println(load() + "\n" + rightClick(args[0], Integer.parseInt(args[1]), args.length > 2));
		}
	} }
}

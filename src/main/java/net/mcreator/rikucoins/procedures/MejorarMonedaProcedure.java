/*
 * Converts coins between tiers based on the main-hand item: while sneaking, one moneda_diamante,
 * moneda_oro or moneda_plata becomes 64 coins of the tier below, and otherwise a held stack of
 * exactly 64 moneda_bronce, moneda_plata or moneda_oro becomes one coin of the tier above. Hand
 * checks run at once, but each removal and reward is queued through RikucoinsMod.queueServerWork
 * to run one tick later, and only for players.
 */
package net.mcreator.rikucoins.procedures;

import net.mcreator.rikucoins.RikucoinsMod;
import net.mcreator.rikucoins.init.RikucoinsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class MejorarMonedaProcedure {
	/**
	 * Returns early for a null entity. All hand checks finish before any queued task runs and the
	 * held item can match only one tier, so a call queues at most one conversion.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Sneaking splits one coin into 64 of the tier below; otherwise 64 coins are merged into one of the tier above
		if (entity.isShiftKeyDown()) {
			// The count is not checked here, so any stack size of the held coin qualifies;
			// sneaking with moneda_bronce matches none of these checks and does nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RikucoinsModItems.MONEDA_DIAMANTE.get()) {
				RikucoinsMod.queueServerWork(1, () -> {
					// The Player test runs inside the task, so a non-player living entity that
					// passes the hand check queues work that changes nothing.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(RikucoinsModItems.MONEDA_DIAMANTE.get());
						// Removes at most one coin of the same item, searching the whole player
						// inventory and the crafting grid rather than only the held stack.
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
					if (entity instanceof Player _player1) {
						ItemStack _setstack = new ItemStack(RikucoinsModItems.MONEDA_ORO.get()).copy();
						_setstack.setCount(64);
						// Gives the 64 lower-tier coins; giveItemToPlayer drops in the world
						// whatever does not fit in the inventory.
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				});
			}
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem() == RikucoinsModItems.MONEDA_ORO.get()) {
				RikucoinsMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(RikucoinsModItems.MONEDA_ORO.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
					if (entity instanceof Player _player1) {
						ItemStack _setstack = new ItemStack(RikucoinsModItems.MONEDA_PLATA.get()).copy();
						_setstack.setCount(64);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				});
			}
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == RikucoinsModItems.MONEDA_PLATA.get()) {
				RikucoinsMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(RikucoinsModItems.MONEDA_PLATA.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
					if (entity instanceof Player _player1) {
						ItemStack _setstack = new ItemStack(RikucoinsModItems.MONEDA_BRONCE.get()).copy();
						_setstack.setCount(64);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				});
			}
		} else {
			// Merging needs the held stack to hold exactly 64, so holding 63 moneda_bronce does
			// nothing; holding moneda_diamante without sneaking matches none of these checks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RikucoinsModItems.MONEDA_BRONCE.get()
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getCount() == 64) {
				RikucoinsMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(RikucoinsModItems.MONEDA_BRONCE.get());
						// Takes up to 64 matching coins from anywhere in the inventory and
						// crafting grid. Example: holding 64 moneda_bronce, one tick later 64
						// moneda_bronce are removed and one moneda_plata is given.
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
					}
					if (entity instanceof Player _player1) {
						ItemStack _setstack = new ItemStack(RikucoinsModItems.MONEDA_PLATA.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				});
			}
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == RikucoinsModItems.MONEDA_PLATA.get()
					&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getCount() == 64) {
				RikucoinsMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(RikucoinsModItems.MONEDA_PLATA.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
					}
					if (entity instanceof Player _player1) {
						ItemStack _setstack = new ItemStack(RikucoinsModItems.MONEDA_ORO.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				});
			}
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY).getItem() == RikucoinsModItems.MONEDA_ORO.get()
					&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY).getCount() == 64) {
				RikucoinsMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(RikucoinsModItems.MONEDA_ORO.get());
						// Same trade at the top tier: 64 moneda_oro removed, one moneda_diamante
						// given.
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
					}
					if (entity instanceof Player _player1) {
						ItemStack _setstack = new ItemStack(RikucoinsModItems.MONEDA_DIAMANTE.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
				});
			}
		}
	}
}

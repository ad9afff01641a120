/*
 * A coin item whose right-click computes the default use result, then calls MejorarMonedaProcedure
 * with the level and player, and returns that result unchanged. The other Moneda items extend it
 * and share this action.
 */
package net.mcreator.rikucoins.item;

import net.mcreator.rikucoins.procedures.MejorarMonedaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MonedaBronceItem extends Item {
	public MonedaBronceItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		MejorarMonedaProcedure.execute(world, entity);
		return ar;
	}
}

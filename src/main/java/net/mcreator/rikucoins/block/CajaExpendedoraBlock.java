/*
 * A plain block with default properties and no behavior of its own.
 */
package net.mcreator.rikucoins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CajaExpendedoraBlock extends Block {
	public CajaExpendedoraBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Creates the deferred block register for the rikucoins namespace and adds one block,
 * caja_expendedora, whose constructor runs only when registration fires.
 */
package net.mcreator.rikucoins.init;

import net.mcreator.rikucoins.block.CajaExpendedoraBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RikucoinsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rikucoins");
	public static final DeferredBlock<Block> CAJA_EXPENDEDORA = REGISTRY.register("caja_expendedora", CajaExpendedoraBlock::new);
}

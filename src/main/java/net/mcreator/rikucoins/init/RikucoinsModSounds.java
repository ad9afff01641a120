/*
 * Registers one sound event, cash.register, in the rikucoins namespace as a variable-range event,
 * so how far it can be heard grows with the volume it plays at.
 */
package net.mcreator.rikucoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RikucoinsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rikucoins");
	public static final DeferredHolder<SoundEvent, SoundEvent> CASH_REGISTER = REGISTRY.register("cash.register",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rikucoins", "cash.register")));
}

/*
 * Checks the mod through the server start: load() runs once, and its output lines are compared
 * with the expected registry ids and creative tab contents. rightClick puts a stack in the
 * player's main hand, uses it on a server-group thread, posts one server tick and reports the
 * inventory before and after that tick.
 */
package net.mcreator.rikucoins;

import static net.minecraft.server.Main.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RikucoinsModTest {
	static final String[] LOADED = load().split("\n");

	@Test
	void registersItsIds() {
		assertEquals("registered: [rikucoins:cash.register, rikucoins:caja_expendedora, rikucoins:moneda_bronce, rikucoins:moneda_plata, rikucoins:moneda_oro, rikucoins:moneda_diamante, rikucoins:monedero, rikucoins:caja_expendedora, rikucoins:cartera]", LOADED[0]);
	}

	@Test
	void fillsTheCreativeTabs() {
		assertEquals("ingredients: [moneda_bronce, moneda_plata, moneda_oro, moneda_diamante]", LOADED[1]);
		assertEquals("tools_and_utilities: [monedero]", LOADED[2]);
	}

	@Test
	void mergesSixtyFourCoinsIntoOneOfTheNextKindOnTheNextServerTick() throws Exception {
		assertEquals("[64 moneda_bronce] then [1 moneda_plata]", rightClick("moneda_bronce", 64, false));
		assertEquals("[64 moneda_plata] then [1 moneda_oro]", rightClick("moneda_plata", 64, false));
		assertEquals("[64 moneda_oro] then [1 moneda_diamante]", rightClick("moneda_oro", 64, false));
		// 63 is one short of the 64 a merge needs, so the stack is unchanged.
		assertEquals("[63 moneda_bronce] then [63 moneda_bronce]", rightClick("moneda_bronce", 63, false));
	}

	@Test
	void splitsOneCoinIntoSixtyFourOfTheKindBefore() throws Exception {
		assertEquals("[1 moneda_plata] then [64 moneda_bronce]", rightClick("moneda_plata", 1, true));
		assertEquals("[1 moneda_oro] then [64 moneda_plata]", rightClick("moneda_oro", 1, true));
		assertEquals("[1 moneda_diamante] then [64 moneda_oro]", rightClick("moneda_diamante", 1, true));
		// Bronce is the lowest kind, so a sneaking right-click leaves it as it is.
		assertEquals("[1 moneda_bronce] then [1 moneda_bronce]", rightClick("moneda_bronce", 1, true));
	}
}

/*
 * Adds nothing to MonedaBronceItem, so it shares its right-click procedure.
 */
package net.mcreator.rikucoins.item;

public class MonedaDiamanteItem extends MonedaBronceItem {
}

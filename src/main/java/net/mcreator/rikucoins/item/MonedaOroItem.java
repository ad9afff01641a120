/*
 * Inherits all behavior, including the right-click procedure, from MonedaBronceItem.
 */
package net.mcreator.rikucoins.item;

public class MonedaOroItem extends MonedaBronceItem {
}

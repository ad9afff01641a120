/*
 * Same behavior as MonedaBronceItem, which it extends without changes.
 */
package net.mcreator.rikucoins.item;

public class MonedaPlataItem extends MonedaBronceItem {
}

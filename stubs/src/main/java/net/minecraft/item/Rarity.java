// Stands in for the host's rarity.
package net.minecraft.item;

public enum Rarity {
	/**
	 * The game also has uncommon, rare and epic.
	 */
	COMMON
}

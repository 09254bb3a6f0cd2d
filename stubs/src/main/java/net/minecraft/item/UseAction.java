// Stands in for the host's use action.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game has more, such as drink and block.
	 */
	NONE, EAT
}

// Stands in for the host's sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * The game also has DEDICATED_SERVER.
	 */
	CLIENT
}

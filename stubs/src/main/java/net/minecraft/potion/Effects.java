// Stands in for the host's effects, here slow falling.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_204839_B = new Effect();
}

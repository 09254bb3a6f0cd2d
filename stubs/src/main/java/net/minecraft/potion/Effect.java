// Stands in for the host's effect.
package net.minecraft.potion;

public class Effect {
}

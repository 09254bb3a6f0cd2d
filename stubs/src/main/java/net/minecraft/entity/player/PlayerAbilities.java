// Stands in for the host's player abilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
}

// Stands in for the host's connection to a player: it keeps every packet sent, in order.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayNetHandler {
	public final List<IPacket> sent = new ArrayList<>();
	private final ServerPlayerEntity player;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	public void func_147359_a(IPacket packet) {
		sent.add(packet);
	}

	/**
	 * Relative flags are ignored here, unlike the game, which offsets flagged coordinates.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relative) {
		player.func_200619_a((ServerWorld) player.field_70170_p, x, y, z, yaw, pitch);
	}
}

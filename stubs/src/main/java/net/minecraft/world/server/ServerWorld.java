// Stands in for the host's server-side world, with its spawn point at the origin.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(server, dimension);
	}

	/**
	 * Fixed origin here; the game reads the world's spawn.
	 */
	public BlockPos func_241135_u_() {
		return BlockPos.field_177992_a;
	}
}

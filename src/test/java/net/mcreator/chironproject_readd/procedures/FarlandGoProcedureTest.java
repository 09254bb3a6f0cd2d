/*
 * Runs FarlandGoProcedure through its map of dependencies. A player starting in the overworld must
 * be in the farlander world after one call and back in the overworld after a second. Each time it
 * must stand at 0, 255, 0 with one slow falling effect and exactly four packets sent in a set
 * order. A missing key, a null entity and a plain LivingEntity must not throw; the living entity
 * keeps its world but is still moved and given the effect.
 */
package net.mcreator.chironproject_readd.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class FarlandGoProcedureTest {
	/**
	 * RegistryKey hands out one instance per registry and name, so this is the same key ModLoader
	 * makes for a dimension file of that name, and func_71218_a finds that world by it.
	 */
	private static final RegistryKey<World> FARLANDER = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("chironproject_readd:farlander"));

	@Test
	void playerGoesToTheFarlanderAndBack() throws Exception {
		MinecraftServer server = ModLoader.load();
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(World.field_234918_g_));
		FarlandGoProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertTravelled(player, server.func_71218_a(FARLANDER));
		// Emptied so that the return trip is judged by its own four packets alone.
		player.field_71135_a.sent.clear();
		FarlandGoProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertTravelled(player, server.func_71218_a(World.field_234918_g_));
	}

	@Test
	void missingOrNonPlayerEntities() throws Exception {
		// Called before load() in this test, so these cases must return without depending on a
		// loaded server.
		FarlandGoProcedure.executeProcedure(new HashMap<>());
		FarlandGoProcedure.executeProcedure(Collections.singletonMap("entity", null));
		ServerWorld overworld = ModLoader.load().func_71218_a(World.field_234918_g_);
		LivingEntity entity = new LivingEntity(overworld);
		FarlandGoProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		assertSame(overworld, entity.field_70170_p);
		assertAt(entity.x, entity.y, entity.z);
		assertSlowFalling(entity.func_70651_bq().iterator().next());
	}

	private static void assertTravelled(ServerPlayerEntity player, ServerWorld world) {
		assertSame(world, player.field_70170_p);
		assertAt(player.x, player.y, player.z);
		// Still one after the return trip, since LivingEntity keeps one instance per effect and
		// the second replaces the first.
		assertEquals(1, player.func_70651_bq().size());
		List<IPacket> sent = player.field_71135_a.sent;
		assertEquals(4, sent.size());
		// The order is fixed: a game state with value 0, then the player's own abilities object,
		// then its slow falling effect under its entity id, then an event of type 1032.
		assertSame(SChangeGameStatePacket.field_241768_e_, ((SChangeGameStatePacket) sent.get(0)).state);
		assertEquals(0f, ((SChangeGameStatePacket) sent.get(0)).value);
		assertSame(player.field_71075_bZ, ((SPlayerAbilitiesPacket) sent.get(1)).abilities);
		SPlayEntityEffectPacket effect = (SPlayEntityEffectPacket) sent.get(2);
		assertEquals(player.func_145782_y(), effect.entityId);
		assertSlowFalling(effect.effect);
		assertEquals(1032, assertInstanceOf(SPlaySoundEventPacket.class, sent.get(3)).type);
	}

	private static void assertAt(double x, double y, double z) {
		assertEquals(0, x);
		assertEquals(255, y);
		assertEquals(0, z);
	}

	private static void assertSlowFalling(EffectInstance effect) {
		assertSame(Effects.field_204839_B, effect.effect);
		assertEquals(999, effect.duration);
		assertEquals(1, effect.amplifier);
	}
}

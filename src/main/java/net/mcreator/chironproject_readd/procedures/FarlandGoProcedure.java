/*
 * Sends the entity in the "entity" dependency back and forth between the
 * chironproject_readd:farlander dimension and World.field_234918_g_, depending on where it is now.
 * Both branches run the same steps. A living entity first gets a 999-tick effect. A server-side
 * player is then moved to one block above the target world's func_241135_u_ position, and its
 * abilities, effects and a sound event are sent again. Last, every entity in either branch is
 * placed at (0, 255, 0).
 */
package net.mcreator.chironproject_readd.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.chironproject_readd.ChironprojectReaddMod;
import net.mcreator.chironproject_readd.ChironprojectReaddModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ChironprojectReaddModElements.ModElement.Tag
public class FarlandGoProcedure extends ChironprojectReaddModElements.ModElement {
	public FarlandGoProcedure(ChironprojectReaddModElements instance) {
		super(instance, 163);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both a missing key and a key mapped to null end the procedure, but only the missing key
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChironprojectReaddMod.LOGGER.warn("Failed to load dependency entity for procedure FarlandGo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the key of the entity's current world is not the farlander key, the entity goes to
		// farlander; otherwise it goes to World.field_234918_g_.
		if (entity.field_70170_p.func_234923_W_() != RegistryKey.func_240903_a_(Registry.field_239699_ae_,
				new ResourceLocation("chironproject_readd:farlander"))) {
			// The amplifier is 1, so the effect runs at level 2. It lasts 999 ticks, about 50
			// seconds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 999, 1));
			{
				// Only a ServerPlayerEntity whose world has field_72995_K false changes dimension.
				// Other entities skip this step and are only repositioned in the block that
				// follows.
				if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
					RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("chironproject_readd:farlander"));
					ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
					// If the lookup gives null, no packets are sent and the dimension does not
					// change, but the position is still set in the next block.
					if (nextWorld != null) {
						((ServerPlayerEntity) entity).field_71135_a
								.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
						((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
								nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
						// The player's active effects are sent again after the move, including the
						// one just added.
						for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
							((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
					}
				}
			}
			{
				// This runs after any dimension change. For example, a player moved to farlander
				// lands one block above that world's func_241135_u_ position and is then moved at
				// once to (0, 255, 0).
				entity.func_70634_a(0, 255, 0);
				// Players also get func_175089_a with an empty flag set, so the client is given
				// the same absolute coordinates and the current rotation.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(0, 255, 0, entity.field_70177_z,
							entity.field_70125_A, Collections.emptySet());
				}
			}
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 999, 1));
			{
				if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
					// This is the return path. Apart from the destination key, the steps match the
					// branch above.
					RegistryKey<World> destinationType = World.field_234918_g_;
					ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
					if (nextWorld != null) {
						((ServerPlayerEntity) entity).field_71135_a
								.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
						((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
								nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
						for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
							((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
					}
				}
			}
			{
				// Here too every entity ends at (0, 255, 0) in its current world.
				entity.func_70634_a(0, 255, 0);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(0, 255, 0, entity.field_70177_z,
							entity.field_70125_A, Collections.emptySet());
				}
			}
		}
	}
}

// Stands in for the host's registry entry, named in the namespace of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// This stub always prefixes the active mod id and allows renaming, while the host keeps a
		// namespace already given in the name and throws if a name is already set.
		registryName = new ResourceLocation(ModLoader.activeModId + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}

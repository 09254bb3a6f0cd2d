// Stands in for the host's launcher: it loads each mod on the class path, registers its items and starts a server.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	public static String activeModId;
	private static MinecraftServer server;

	/**
	 * One call here scans, constructs, posts the item event, injects holders and caches the
	 * server; Forge runs these as separate loading stages.
	 */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Map<String, List<Class<?>>> mods = new LinkedHashMap<>();
		List<RegistryKey<World>> dimensions = new ArrayList<>(Collections.singletonList(World.field_234918_g_));
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(url.toURI()), root = toml.getParent().getParent();
			// Only the first modId is read, by pattern; Forge parses the whole TOML, which may
			// list several mods.
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), "UTF-8"));
			modId.find();
			ModFileScanData scanData = new ModFileScanData();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path path : (Iterable<Path>) files::iterator) {
					String file = root.relativize(path).toString();
					Matcher dimension = DIMENSION.matcher(file);
					if (dimension.matches())
						dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension.group(1) + ":" + dimension.group(2))));
					else if (file.endsWith(".class")) {
						Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
						classes.add(type);
						for (Annotation annotation : type.getAnnotations())
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
					}
				}
			}
			ModList.get().getAllScanData().add(scanData);
			mods.put(modId.group(1), classes);
		}
		for (Map.Entry<String, List<Class<?>>> mod : mods.entrySet()) {
			activeModId = mod.getKey();
			for (Class<?> type : mod.getValue())
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(activeModId))
					type.getConstructor().newInstance();
		}
		for (String modId : mods.keySet()) {
			activeModId = modId;
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (List<Class<?>> classes : mods.values())
			for (Class<?> type : classes)
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						Class.forName(type.getName(), true, loader);
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
					}
		return server = new MinecraftServer(dimensions);
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> System.out.println("item " + id));
		server.worlds.keySet().forEach(dimension -> System.out.println("world " + dimension));
	}
}

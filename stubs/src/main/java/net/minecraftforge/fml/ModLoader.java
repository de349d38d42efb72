// Stand-in: the host's part of loading a mod.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity type " + type.getRegistryName()));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName("nether"), new Biome().setRegistryName("plains"));
		for (String sound : new String[] {"ambient", "hurt", "scream"})
			ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("entity.ghast." + sound));
		var loader = ModLoader.class.getClassLoader();
		var modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		var root = modsToml.getParent().getParent();
		var modId = Files.readString(modsToml).replaceAll("(?s).*modId=\"([^\"]*)\".*", "$1");
		var classes = new ArrayList<Class<?>>();
		var scanData = new ModFileScanData();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			var modClass = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			classes.add(modClass);
			for (Annotation annotation : modClass.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(modClass)));
		}
		ModList.get().getAllScanData().add(scanData);
		activeNamespace = modId;
		for (var modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId))
				modClass.getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the Item and EntityType register events are posted; Forge posts one for every
		// registry.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (Unsafe) theUnsafe.get(null);
		for (var modClass : classes)
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Class.forName(modClass.getName(), true, loader);
					// A holder field that is not an Item is filled from the entity registry; Forge
					// matches each field to its own registry.
					var registry = field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES;
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}
}

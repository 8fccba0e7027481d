// Stand-in for Forge 1.16.5 (not the real Forge): loads the mod on the classpath as Forge does. It reads the mod id from
// META-INF/mods.toml, scans the classes beside it for annotations, constructs the @Mod class of that id, then fires the
// registry events for blocks, items and features, filling the @ObjectHolder fields after each.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Forge discovers every mod file and then runs setup events such as common and client setup, while
 * this loads one mods.toml and fires only registry events.
 */
public class ModLoader {
	// the namespace that registry names without one take: the loading mod's id
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static synchronized String load() throws Exception {
		if (loaded)
			return activeNamespace;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		String modId;
		try (InputStreamReader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first mod entry is read here, while Forge loads each entry in the file.
			modId = mods.get(0).get("modId");
		}
		Set<AnnotationData> annotations = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
		registerVanilla();
		activeNamespace = modId;
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
		// Forge posts a Register event for every registry, while here only blocks, items and
		// features get one, so handlers for other registries never run.
		register(Block.class, ForgeRegistries.BLOCKS, annotations, classLoader);
		register(Item.class, ForgeRegistries.ITEMS, annotations, classLoader);
		register(Feature.class, ForgeRegistries.FEATURES, annotations, classLoader);
		loaded = true;
		return modId;
	}

	private static void registerVanilla() {
		for (String material : new String[]{"generic", "leather", "chain", "iron", "gold", "diamond", "turtle", "netherite", "elytra"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_" + material)));
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_150424_aL, Blocks.field_150484_ah, Blocks.field_150475_bE}) {
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
		}
	}

	private static <V extends ForgeRegistryEntry<V>> void register(Class<?> type, ForgeRegistry<V> registry, Set<AnnotationData> annotations,
			ClassLoader classLoader) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getMemberName() != null) {
				Field field = Class.forName(annotation.getClassType().getClassName(), true, classLoader).getDeclaredField(annotation.getMemberName());
				V value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				// A field is filled only when its type is exactly the registry's class, while
				// Forge also fills fields typed as a subclass, such as a sword item.
				if (field.getType() == type && value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	// every annotation on the classes and fields under root, with its values
	private static Set<AnnotationData> scan(Path root) throws Exception {
		Set<AnnotationData> found = new LinkedHashSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(found, descriptor, classType, null);
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(found, annotation, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return found;
	}

	private static AnnotationVisitor record(Set<AnnotationData> found, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		found.add(new AnnotationData(Type.getType(descriptor), classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}

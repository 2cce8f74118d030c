// Stand-in for Forge 36: the start. It loads the mod as Forge does on the game's client, then prints what was registered.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * Sound events are left out, so that registry gets no event and no holders, while Forge fires
	 * one for each registry.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	private static EntityRendererManager renderers;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (ItemGroup group : ItemGroup.field_78032_a) {
			ItemStack icon = group.func_151244_d();
			System.out.println("Item group " + group.func_78013_b() + ", icon: " + (icon.func_190926_b() ? "none" : icon.func_77973_b().getRegistryName()));
		}
	}

	// Loads the mod once, as Forge does, and gives the renderer manager that the client fills.
	public static synchronized EntityRendererManager load() throws Exception {
		if (renderers != null)
			return renderers;
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		Path toml = Paths.get(Loader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		// Only the first modId is used, while Forge loads every mod that mods.toml lists.
		String id = modId.group(1);
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
				scan(Files.readAllBytes(file), scan);
		}
		ModList.get().addModFile(id, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext.get().activeNamespace = id;
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(id))
					modClass.getConstructor().newInstance();
			}
		}
		List<Field> holders = new ArrayList<>();
		for (String className : scan.getAnnotations().stream().map(annotation -> annotation.getClassType().getClassName()).collect(Collectors.toSet())) {
			for (Field field : Class.forName(className).getDeclaredFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : REGISTRIES)
			register(bus, registry, holders, unsafe);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ModelRegistryEvent());
		renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		return renderers;
	}

	private static void scan(byte[] classFile, ModFileScanData scan) {
		ClassReader reader = new ClassReader(classFile);
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				// Only class annotations are kept, so @ObjectHolder fields in a class with none
				// are never found, while Forge also scans field annotations.
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
				return null;
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	// Posts the registry's event, then fills the @ObjectHolder fields of its type. They are static
	// final, so Forge writes them through Unsafe.
	private static <V extends ForgeRegistryEntry<V>> void register(EventBus bus, ForgeRegistry<V> registry, List<Field> holders, Unsafe unsafe) {
		bus.post(new RegistryEvent.Register<>(registry));
		for (Field field : holders) {
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
		}
	}
}

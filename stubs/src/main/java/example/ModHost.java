// The example: does the host's part of loading a mod in the stand-in, in Forge's order, and prints what was loaded.
package example;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mod whose classes sit beside META-INF/mods.toml on the class path, on the client side:
 * scans its classes, constructs its {@link Mod} class, posts the registry events filling the
 * {@link ObjectHolder} fields after each, then the entity attribute, client setup and model events,
 * and builds the entity renderers. Then starts the server with the overworld and a world for each
 * dimension in the mod's data. Nothing runs after that: no game loop, no player.
 */
public class ModHost {
	public final String modId;
	public final Object mod;
	public final EntityRendererManager renderers = new EntityRendererManager();
	public final MinecraftServer server;
	private final List<ResourceLocation> worlds = new ArrayList<>();

	private ModHost(Path modRoot) throws Exception {
		FMLEnvironment.dist = Dist.CLIENT;
		ModFileScanData scanData = scan(modRoot);
		ModList.get().getAllScanData().add(scanData);
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = Class.forName(data.getClassType().getClassName());
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + modRoot);
		modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modId);
		mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		register(bus, scanData, ForgeRegistries.BLOCKS);
		register(bus, scanData, ForgeRegistries.ITEMS);
		register(bus, scanData, ForgeRegistries.ENTITIES);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderers);
		worlds.add(new ResourceLocation("overworld"));
		worlds.addAll(dimensions(modRoot));
		List<RegistryKey<World>> keys = new ArrayList<>();
		for (ResourceLocation world : worlds)
			keys.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, world));
		server = new MinecraftServer(keys);
	}

	/**
	 * Loads the mod found on the class path.
	 */
	public static ModHost load() throws Exception {
		Path toml = Paths.get(ModHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		return new ModHost(toml.getParent().getParent());
	}

	public static void main(String[] args) throws Exception {
		ModHost host = load();
		System.out.println("Loaded mod " + host.modId + ": " + count(host.modId, ForgeRegistries.BLOCKS) + " blocks, " + count(host.modId, ForgeRegistries.ITEMS)
				+ " items, " + count(host.modId, ForgeRegistries.ENTITIES) + " entity types");
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("Tab " + group.func_200300_c() + ", icon " + group.func_151244_d().func_77973_b().getRegistryName());
		System.out.println("Worlds " + host.worlds.stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
	}

	private static long count(String modId, IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).count();
	}

	/**
	 * The name of each dimension in the data: data/&lt;namespace&gt;/dimension/&lt;name&gt;.json.
	 */
	private static List<ResourceLocation> dimensions(Path root) throws IOException {
		List<ResourceLocation> dimensions = new ArrayList<>();
		Path data = root.resolve("data");
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path name = data.relativize(file);
				if (name.getNameCount() == 3 && name.getName(1).toString().equals("dimension") && name.toString().endsWith(".json"))
					dimensions.add(new ResourceLocation(name.getName(0).toString(), name.getFileName().toString().replaceFirst("\\.json$", "")));
			}
		}
		return dimensions;
	}

	/**
	 * Reads the annotations on every class under the mod's root, and on their fields.
	 */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	/**
	 * Posts the registry's event, then fills every holder field of the registry's type with the
	 * entry of the holder's name, or null when there is none.
	 */
	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, ModFileScanData scanData, IForgeRegistry<V> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		}
	}

	/**
	 * Writes the holders' static final fields, as the host does.
	 */
	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}

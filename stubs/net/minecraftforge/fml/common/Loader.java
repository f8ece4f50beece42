// Stand-in for Forge 1.12.2's loader (not Forge): the one short start that does Forge's part of loading the mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded: a registry name with no domain takes it. */
	public static String activeModId;
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	/** Loads the mod from its classes folder or jar (by default target/classes) and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		BLOCKS.getKeys().forEach(name -> System.out.println("block " + name));
		ITEMS.getKeys().forEach(name -> System.out.println("item " + name + " model " + ModelLoader.MODELS.get(ITEMS.getValue(name))));
		SOUND_EVENTS.getKeys().forEach(name -> System.out.println("sound " + name));
	}

	/** Finds the @Mod class, constructs it, hands it preInit, then posts the registry events and the client's model event. */
	public static Object load(Path modPath) throws Exception {
		ASMDataTable asmData = readAsmData(modPath);
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(asmData, unsafe, Block.class, BLOCKS);
		register(asmData, unsafe, Item.class, ITEMS);
		register(asmData, unsafe, SoundEvent.class, SOUND_EVENTS);
		for (ResourceLocation name : SOUND_EVENTS.getKeys())
			SoundEvent.field_187505_a.func_82595_a(name, SOUND_EVENTS.getValue(name));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return mod;
	}

	/** Posts the registry event for T, then fills each @ObjectHolder field that takes a T of that name. */
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(ASMDataTable asmData, Unsafe unsafe, Class<T> type, IForgeRegistry<T> registry)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			// The fields are static final: plain reflection may not set them.
			if (value != null && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Reads the annotations of every class in the folder or jar, as Forge's ASM data. */
	private static ASMDataTable readAsmData(Path modPath) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		Path root = Files.isDirectory(modPath) ? modPath : FileSystems.newFileSystem(modPath, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String path = root.relativize(file).toString();
				String className = path.substring(0, path.length() - ".class".length()).replace('/', '.');
				Class<?> type = Class.forName(className, false, Loader.class.getClassLoader());
				for (Annotation annotation : type.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), className, className);
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), className, field.getName());
			}
		}
		return asmData;
	}
}

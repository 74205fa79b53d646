// Stand-in for what Forge does when it loads a mod: scan, construct, register, fill the object holders.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static String activeNamespace;

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	/** Loads the mod whose classes were built beside this one and returns the items it registered. */
	@SuppressWarnings("unchecked")
	public static List<Item> load() throws Exception {
		ModFileScanData scanData = scan(Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().getAllScanData().clear();
		ModList.get().getAllScanData().add(scanData);
		List<Consumer<Object>> itemListeners = new ArrayList<>();
		FMLJavaModLoadingContext.modEventBus = new IEventBus() {
			public <T> void addGenericListener(Class<?> genericClassFilter, Consumer<T> listener) {
				// Listeners for any other type are dropped here, while Forge's bus keeps them and
				// fires them for registry events of their own type.
				if (genericClassFilter == Item.class)
					itemListeners.add((Consumer<Object>) listener);
			}
		};
		List<Item> items = new ArrayList<>();
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				activeNamespace = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
				RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(items::add);
				itemListeners.forEach(listener -> listener.accept(event));
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								items.stream().filter(item -> holder.value().equals(item.getRegistryName())).findFirst().orElse(null));
				}
		return items;
	}

	private static ModFileScanData scan(Path classes) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(classes).filter(file -> file.toString().endsWith(".class"))) {
			for (Path file : files.toList()) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType));
						return null;
					}

					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						ClassVisitor classVisitor = this;
						return new FieldVisitor(Opcodes.ASM9) {
							// Field annotations are recorded as if on the class, with no field
							// name, whereas Forge's scan data records the annotated field as the
							// member.
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return classVisitor.visitAnnotation(annotation, visible);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}
}

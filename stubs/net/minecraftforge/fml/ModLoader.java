// Stand-in for Forge 31's mod loading (Minecraft 1.15.2), not the real thing: what Forge does to load one mod.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
    // the namespace that setRegistryName(String) gives a name without one
    public static String activeNamespace = "minecraft";

    // constructs the @Mod class, posts the block and item registry events, filling the
    // @ObjectHolder fields after each, then posts the common setup event
    public static void load(Class<?> modClass) throws Exception {
        activeNamespace = modClass.getAnnotation(Mod.class).value();
        List<Class<?>> classes = scan(modClass);
        modClass.getConstructor().newInstance();
        post(classes, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        fillObjectHolders(classes);
        post(classes, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        fillObjectHolders(classes);
        post(classes, new FMLCommonSetupEvent());
    }

    // every class in the directory or jar that holds the @Mod class, as Forge scans the mod file
    private static List<Class<?>> scan(Class<?> modClass) throws Exception {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        if (Files.isDirectory(root)) {
            try (Stream<Path> files = Files.walk(root)) {
                names = files.map(file -> root.relativize(file).toString().replace('\\', '/')).collect(Collectors.toList());
            }
        } else {
            try (JarFile jar = new JarFile(root.toFile())) {
                names = jar.stream().map(JarEntry::getName).collect(Collectors.toList());
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (name.endsWith(".class") && !name.endsWith("module-info.class")) {
                classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
            }
        }
        return classes;
    }

    // to the static @SubscribeEvent methods of the mod bus's subscribers that take this event
    private static void post(List<Class<?>> classes, Object event) throws Exception {
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD) {
                continue;
            }
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                        && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event) && takesRegistryOf(method, event)) {
                    method.setAccessible(true);
                    method.invoke(null, event);
                }
            }
        }
    }

    // a RegistryEvent.Register<T> goes only to the methods that take it for its own T
    private static boolean takesRegistryOf(Method method, Object event) {
        if (!(event instanceof RegistryEvent.Register)) {
            return true;
        }
        Type parameter = method.getGenericParameterTypes()[0];
        return parameter instanceof ParameterizedType
                && ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
    }

    private static void fillObjectHolders(List<Class<?>> classes) throws IllegalAccessException {
        for (Class<?> type : classes) {
            for (Field field : type.getDeclaredFields()) {
                ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
                if (holder != null && Modifier.isStatic(field.getModifiers())) {
                    ForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
                    field.set(null, registry.getValue(new ResourceLocation(holder.value())));
                }
            }
        }
    }
}

// Stands in for the game's start.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	public static void main(String[] args) throws Exception {
		Path root = Paths.get(args[0]);
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class"))
				ModList.classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.')));
		}
		String modId = null;
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		for (Class<?> c : ModList.classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				// Unlike Forge, every @SubscribeEvent method is invoked here as a static call with
				// the one shared event, whatever event type it declares, with no event bus in
				// between.
				c.getConstructor().newInstance();
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						method.invoke(null, event);
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : ModList.classes)
			for (Field field : c.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					for (Item item : event)
						if (field.getAnnotation(ObjectHolder.class).value().equals(modId + ":" + item.registryName))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		for (Item item : event)
			System.out.println(item.registryName + " in " + item.group.label + " (icon " + item.group.func_78016_d().item.registryName
					+ "): hunger " + item.food.hunger + ", saturation " + item.food.saturation + ", " + item.func_77626_a(new ItemStack(item, 1)) + " ticks");
	}
}

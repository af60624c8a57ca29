/*
 * Finds every class in ModList.classes that carries ModElement.Tag, builds each by reflection with
 * this instance, and runs their initElements in ascending sortid order. The static items list is
 * the shared state: registerItems, on the mod bus, calls each supplier once and registers all
 * results together, so only suppliers added before that event get registered.
 */
package net.mcreator.pineappleapple;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

@Mod("pineappleapple")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PineappleappleModElements {
	public static final List<Supplier<Item>> items = new ArrayList<>();
	public PineappleappleModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (Class<?> c : ModList.classes)
			if (c.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) c.getConstructor(PineappleappleModElements.class).newInstance(this));
		// List.sort is stable, so elements with equal sortids keep the order of ModList.classes.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PineappleappleModElements elements;
		protected final int sortid;
		public ModElement(PineappleappleModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}

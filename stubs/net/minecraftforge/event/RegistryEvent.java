// Stands in for Forge's registry event.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			// Items without a registry name are accepted here; Forge's registry throws on them.
			Collections.addAll(this, values);
		}
	}
}

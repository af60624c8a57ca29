// Stands in for Forge's mod list.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class ModList {
	public static final List<Class<?>> classes = new ArrayList<>();
}

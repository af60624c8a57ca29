/*
 * Creates the mod's creative tab and stores it in a static field that both food items read while
 * being constructed, so initElements here has to run before their suppliers are called.
 */
package net.mcreator.pineappleapple.itemgroup;

import net.mcreator.pineappleapple.PineappleappleModElements;
import net.mcreator.pineappleapple.item.PineappleAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PineappleappleModElements.ModElement.Tag
public class PineappleAppleModItemGroup extends PineappleappleModElements.ModElement {
	/**
	 * Null until initElements runs, and replaced on each call.
	 */
	public static ItemGroup tab;
	public PineappleAppleModItemGroup(PineappleappleModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpineapple_apple_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon uses the apple item's injected field, so it relies on ObjectHolder
				// having filled it.
				return new ItemStack(PineappleAppleItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Always false, so this tab shows no search bar.
				return false;
			}
		};
	}
}

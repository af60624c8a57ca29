/*
 * Registers a second edible item, pineappleapple_pie, in the same way as the apple item. Its Food
 * builder gets 8 and 0.5f instead of 4 and 0.3f, and it has no func_77626_a override, so that
 * value is inherited from Item.
 */
package net.mcreator.pineappleapple.item;

import net.mcreator.pineappleapple.PineappleappleModElements;
import net.mcreator.pineappleapple.itemgroup.PineappleAppleModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PineappleappleModElements.ModElement.Tag
public class PineappleapplePieItem extends PineappleappleModElements.ModElement {
	@ObjectHolder("pineappleapple:pineappleapple_pie")
	public static final Item block = null;
	public PineappleapplePieItem(PineappleappleModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier, so the tab read in the constructor must already exist by
		// then.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PineappleAppleModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("pineappleapple_pie");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

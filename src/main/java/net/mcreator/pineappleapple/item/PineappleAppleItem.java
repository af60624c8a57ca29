/*
 * Registers an edible item named pineapple_apple. initElements queues a supplier for
 * FoodItemCustom, and Forge later puts the registered instance in the static block field, which
 * the item group uses for its icon.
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
public class PineappleAppleItem extends PineappleappleModElements.ModElement {
	@ObjectHolder("pineappleapple:pineapple_apple")
	public static final Item block = null;
	public PineappleAppleItem(PineappleappleModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so PineappleAppleModItemGroup.tab must be set before
		// it runs or the item gets a null tab.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PineappleAppleModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pineapple_apple");
		}

		public int func_77626_a(ItemStack stack) {
			return 28;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

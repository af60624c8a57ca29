// Stands in for the game's item.
package net.minecraft.item;

public class Item {
	public ItemGroup group;
	public Food food;
	public String registryName;
	public Item(Properties properties) {
		group = properties.group;
		food = properties.food;
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public int func_77626_a(ItemStack stack) {
		// Fixed at 32 here; the game gives 0 to non-food and 16 to fast-eating food.
		return 32;
	}

	public static class Properties {
		ItemGroup group;
		Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int size) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}

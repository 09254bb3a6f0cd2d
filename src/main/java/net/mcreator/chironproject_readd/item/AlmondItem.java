/*
 * Declares one food item, almond, for the mod's element system. initElements adds a supplier that
 * builds a FoodItemCustom. Forge's ObjectHolder injection fills the static block field once that
 * item is registered.
 */
package net.mcreator.chironproject_readd.item;

import net.mcreator.chironproject_readd.ChironprojectReaddModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ChironprojectReaddModElements.ModElement.Tag
public class AlmondItem extends ChironprojectReaddModElements.ModElement {
	/**
	 * Forge assigns this final field by reflection after registration, so it reads null until
	 * then.
	 */
	@ObjectHolder("chironproject_readd:almond")
	public static final Item block = null;

	public AlmondItem(ChironprojectReaddModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: no item exists until the supplier is called, and each
		// call builds a new one.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("almond");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 8 for every stack, whereas the cherry item keeps the inherited
			// value.
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

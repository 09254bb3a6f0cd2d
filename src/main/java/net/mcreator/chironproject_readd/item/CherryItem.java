/*
 * Declares a food item registered as cherry, with the same properties chain as the almond item:
 * 64, Rarity.COMMON, and a Food built from 4 and 0.3f. The only difference is that it has no
 * func_77626_a override, so the inherited one applies.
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
public class CherryItem extends ChironprojectReaddModElements.ModElement {
	@ObjectHolder("chironproject_readd:cherry")
	public static final Item block = null;

	public CherryItem(ChironprojectReaddModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new FoodItemCustom already named cherry.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cherry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

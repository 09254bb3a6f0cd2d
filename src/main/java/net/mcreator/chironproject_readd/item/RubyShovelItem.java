/*
 * Registers a ruby shovel: initElements adds a supplier that builds a ShovelItem from an anonymous
 * tier with the ruby numbers plus 1f and -3f, and names it ruby_shovel. The tier's last method
 * wraps a single RubyItem.block stack in an Ingredient.
 */
package net.mcreator.chironproject_readd.item;

import net.mcreator.chironproject_readd.ChironprojectReaddModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChironprojectReaddModElements.ModElement.Tag
public class RubyShovelItem extends ChironprojectReaddModElements.ModElement {
	@ObjectHolder("chironproject_readd:ruby_shovel")
	public static final Item block = null;

	public RubyShovelItem(ChironprojectReaddModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Nothing is built until the element system calls this supplier; each call yields a new
		// item and a new tier.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 660;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("ruby_shovel"));
	}
}

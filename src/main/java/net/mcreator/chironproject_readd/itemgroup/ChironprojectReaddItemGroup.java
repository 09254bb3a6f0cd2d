/*
 * Registers a creative item group labelled tabchironproject_readd and stores it in the static tab
 * field when initElements runs. On the client the group shows a one-item stack of RubyItem.block
 * and reports no search bar.
 */
package net.mcreator.chironproject_readd.itemgroup;

import net.mcreator.chironproject_readd.ChironprojectReaddModElements;
import net.mcreator.chironproject_readd.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChironprojectReaddModElements.ModElement.Tag
public class ChironprojectReaddItemGroup extends ChironprojectReaddModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads tab must run after that call.
	 */
	public static ItemGroup tab;

	public ChironprojectReaddItemGroup(ChironprojectReaddModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchironproject_readd") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

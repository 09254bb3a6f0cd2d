/*
 * Tagged element with sort id 85 whose initElements queues a supplier for the ruby item: common
 * rarity, stacks of 64, in the mod's creative tab, registry name ruby. After registration the
 * matching item is injected into block through chironproject_readd:ruby; until then block is null.
 */
package net.mcreator.chironproject_readd.item;

import net.mcreator.chironproject_readd.ChironprojectReaddModElements;
import net.mcreator.chironproject_readd.itemgroup.ChironprojectReaddItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ChironprojectReaddModElements.ModElement.Tag
public class RubyItem extends ChironprojectReaddModElements.ModElement {
	@ObjectHolder("chironproject_readd:ruby")
	public static final Item block = null;

	public RubyItem(ChironprojectReaddModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChironprojectReaddItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ruby");
		}
	}
}

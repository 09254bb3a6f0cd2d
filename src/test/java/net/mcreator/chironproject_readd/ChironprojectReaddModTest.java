/*
 * Loads all mods once for the class, then checks the outcome through public static holders and the
 * shared item registry. The nine element classes must have their holders filled with the very
 * objects the registry holds, and the registry must contain exactly the twelve expected ids. The
 * creative tab, the two foods, the ruby armor and the ruby tools must carry their expected values,
 * each repaired with the ruby item.
 */
package net.mcreator.chironproject_readd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chironproject_readd.item.AlmondItem;
import net.mcreator.chironproject_readd.item.CherryItem;
import net.mcreator.chironproject_readd.item.RubyArmorItem;
import net.mcreator.chironproject_readd.item.RubyAxeItem;
import net.mcreator.chironproject_readd.item.RubyHoeItem;
import net.mcreator.chironproject_readd.item.RubyItem;
import net.mcreator.chironproject_readd.item.RubyPickaxeItem;
import net.mcreator.chironproject_readd.item.RubyShovelItem;
import net.mcreator.chironproject_readd.item.RubySwordItem;
import net.mcreator.chironproject_readd.itemgroup.ChironprojectReaddItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ChironprojectReaddModTest {
	/**
	 * Runs once before any test here; load() hands back the cached server on later calls, so all
	 * test classes share one loaded state.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersEveryItemIntoItsHolder() throws Exception {
		for (Class<?> element : new Class<?>[]{AlmondItem.class, CherryItem.class, RubyItem.class, RubyArmorItem.class, RubyAxeItem.class,
				RubyHoeItem.class, RubyPickaxeItem.class, RubyShovelItem.class, RubySwordItem.class})
			for (Field field : element.getFields()) {
				// getFields lists public fields only, and every one must be a holder: a public
				// field lacking ObjectHolder makes getAnnotation return null and the test fail
				// with an exception.
				assertNotNull(field.get(null), field.getName());
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), field.get(null));
			}
		// Compared as sets, so order is free but any extra or missing id fails; the armor
		// contributes four ids, one per piece.
		assertEquals(Stream.of("almond", "cherry", "ruby", "ruby_armor_helmet", "ruby_armor_chestplate", "ruby_armor_leggings",
				"ruby_armor_boots", "ruby_axe", "ruby_hoe", "ruby_pickaxe", "ruby_shovel", "ruby_sword").map(id -> "chironproject_readd:" + id).collect(Collectors.toSet()),
				ForgeRegistries.ITEMS.entries.keySet());
	}

	@Test
	void creativeTabShowsTheRuby() {
		ItemStack icon = ChironprojectReaddItemGroup.tab.func_78016_d();
		assertSame(RubyItem.block, icon.item);
		assertEquals(1, icon.count);
		assertFalse(ChironprojectReaddItemGroup.tab.hasSearchBar());
		assertSame(ChironprojectReaddItemGroup.tab, RubyItem.block.properties.group);
	}

	@Test
	void foodsAreEaten() {
		for (Item food : new Item[]{AlmondItem.block, CherryItem.block}) {
			assertSame(ItemGroup.field_78039_h, food.properties.group);
			assertEquals(64, food.properties.maxStackSize);
			assertSame(Rarity.COMMON, food.properties.rarity);
			assertEquals(4, food.properties.food.hunger);
			assertEquals(0.3f, food.properties.food.saturation);
			assertSame(UseAction.EAT, food.func_77661_b(null));
		}
		// Item.func_77626_a as shown gives every food 32, so the almond's 8 needs its own
		// override, while the cherry's 32 matches that default.
		assertEquals(8, AlmondItem.block.func_77626_a(null));
		assertEquals(32, CherryItem.block.func_77626_a(null));
	}

	@Test
	void rubyArmorProtectsBySlot() {
		// Both arrays are indexed by func_188454_b, which runs FEET 0, LEGS 1, CHEST 2, HEAD 3; so
		// LEGS picks legs, durability 450 and protection 12.
		Item[] pieces = {RubyArmorItem.boots, RubyArmorItem.legs, RubyArmorItem.body, RubyArmorItem.helmet};
		int[] durability = {390, 450, 480, 330}, protection = {4, 12, 10, 4};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			IArmorMaterial material = piece.material;
			assertSame(slot, piece.slot);
			assertSame(ItemGroup.field_78037_j, piece.properties.group);
			assertEquals(durability[slot.func_188454_b()], material.func_200896_a(slot));
			assertEquals(protection[slot.func_188454_b()], material.func_200902_b(slot));
			assertEquals(18, material.func_200900_a());
			assertRepairedWithRuby(material.func_200898_c());
			// Every piece, asked for every slot, must name layer 2 for LEGS and layer 1 for the
			// rest, so the texture follows the slot passed in and not the piece's own slot.
			for (EquipmentSlotType worn : EquipmentSlotType.values())
				assertEquals("chironproject_readd:textures/models/armor/ruby_layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(null, null, worn, null));
		}
	}

	@Test
	void rubyToolsShareTheirTier() {
		Item[] tools = {RubyAxeItem.block, RubyHoeItem.block, RubyPickaxeItem.block, RubyShovelItem.block, RubySwordItem.block};
		// Paired by index with tools: axe 1, hoe 0, pickaxe 1, shovel 1, sword 3; all five share
		// attack speed -3 and one tier.
		float[] damage = {1, 0, 1, 1, 3};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			// Only the sword belongs to the field_78037_j tab; the other four belong to
			// field_78040_i.
			assertSame(tool == RubySwordItem.block ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.properties.group);
			assertEquals(damage[i], tool.attackDamage);
			assertEquals(-3f, tool.attackSpeed);
			IItemTier tier = tool.tier;
			assertEquals(660, tier.func_200926_a());
			assertEquals(9f, tier.func_200928_b());
			assertEquals(2f, tier.func_200929_c());
			assertEquals(4, tier.func_200925_d());
			assertEquals(28, tier.func_200927_e());
			assertRepairedWithRuby(tier.func_200924_f());
		}
	}

	private static void assertRepairedWithRuby(Ingredient ingredient) {
		assertEquals(1, ingredient.stacks.length);
		// Checked first because a missing injection would leave both sides null and let assertSame
		// pass.
		assertNotNull(RubyItem.block);
		assertSame(RubyItem.block, ingredient.stacks[0].item);
	}
}

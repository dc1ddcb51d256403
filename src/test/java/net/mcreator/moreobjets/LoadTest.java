/*
 * Checks that the loaded mod registers all its content under its own id and places its items in
 * creative tabs. The mod instance comes from `LoadedMod.HOST`, whose static load runs when this
 * class initializes, so no setup method is needed. The first test compares the count of tagged
 * classes in the scan data with the mod's element list and checks the registry sizes. The second
 * checks the tab order, each tab's icon and that every registered item sits in a tab.
 */
package net.mcreator.moreobjets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.moreobjets.block.ABlock;
import net.mcreator.moreobjets.block.CerisierLeavesBlock;
import net.mcreator.moreobjets.block.DammerBlock;
import net.mcreator.moreobjets.block.EBlock;
import net.mcreator.moreobjets.block.ExclamationBlock;
import net.mcreator.moreobjets.block.GreenBlock;
import net.mcreator.moreobjets.item.CeriworldItem;
import net.mcreator.moreobjets.item.FrozenBoneItem;
import net.mcreator.moreobjets.item.RubyIngotItem;
import net.mcreator.moreobjets.item.RubySwordItem;
import net.mcreator.moreobjets.item.TitaneArmorItem;
import net.mcreator.moreobjets.itemgroup.LettersItemGroup;
import net.mcreator.moreobjets.itemgroup.MoreBlocksSymbolsItemGroup;
import net.mcreator.moreobjets.itemgroup.MoreObjetsColorsItemGroup;
import net.mcreator.moreobjets.itemgroup.MoreObjetsCombatEtOutilsItemGroup;
import net.mcreator.moreobjets.itemgroup.MoreObjetsFurnituresItemGroup;
import net.mcreator.moreobjets.itemgroup.MoreObjetsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Jobs 1 and 2: loading the mod, and its creative tabs.
 */
class LoadTest {
	/**
	 * Initializing this field reads `HOST`, which loads the mod before any test runs.
	 */
	private static final MoreObjetsMod mod = (MoreObjetsMod) LoadedMod.HOST.mod;

	@Test
	void everyTaggedElementIsCreatedSortedAndRegisteredUnderTheModId() {
		// Counts the Tag annotations in the first scan entry; equality with the element count
		// means each tagged class became exactly one element.
		long tagged = ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(MoreObjetsModElements.ModElement.Tag.class))).count();
		List<MoreObjetsModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(tagged, elements.size());
		// Neighbours are compared with <=, so elements may share a sort id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sort id");
		// Exact sizes: 42 blocks, 118 items, 5 entities. Together with the namespace check below
		// they show these registries hold only this mod's entries.
		assertEquals(42, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(118, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(5, ForgeRegistries.ENTITIES.getKeys().size());
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			assertTrue(registry.getKeys().stream().allMatch(key -> key.func_110624_b().equals("more_objets")));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_objets:e")), EBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_objets:titane_armor_boots")), TitaneArmorItem.boots);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_objets:ceriworld")), CeriworldItem.block);
		assertNotNull(EBlock.block.func_199767_j(), "the block's item is registered");
	}

	@Test
	void eachTabShowsItsIconAndHoldsTheItemsItsCodeNames() {
		// The tab array order, by label, with the main tab first.
		assertEquals(Arrays.asList("tabmore_objets", "tabmore_objets_combat_et_outils", "tabletters", "tabmore_blocks_symbols", "tabmore_objets_furnitures",
				"tabmore_objets_colors"), Arrays.stream(ItemGroup.field_78032_a).map(ItemGroup::func_200300_c).collect(Collectors.toList()));
		assertIcon(MoreObjetsItemGroup.tab, CerisierLeavesBlock.block);
		assertIcon(LettersItemGroup.tab, ABlock.block);
		assertIcon(MoreBlocksSymbolsItemGroup.tab, ExclamationBlock.block);
		assertIcon(MoreObjetsColorsItemGroup.tab, GreenBlock.block);
		assertIcon(MoreObjetsCombatEtOutilsItemGroup.tab, RubySwordItem.block);
		assertIcon(MoreObjetsFurnituresItemGroup.tab, DammerBlock.block);
		assertSame(LettersItemGroup.tab, EBlock.block.func_199767_j().func_77640_w());
		assertSame(MoreObjetsFurnituresItemGroup.tab, DammerBlock.block.func_199767_j().func_77640_w());
		assertSame(MoreObjetsItemGroup.tab, RubyIngotItem.block.func_77640_w());
		assertSame(MoreObjetsCombatEtOutilsItemGroup.tab, FrozenBoneItem.block.func_77640_w());
		// An item with no tab, or a tab missing from the array, fails the `contains` check.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertTrue(Arrays.asList(ItemGroup.field_78032_a).contains(ForgeRegistries.ITEMS.getValue(key).func_77640_w()), key + " sits in a tab");
	}

	private static void assertIcon(ItemGroup tab, IItemProvider icon) {
		// A block icon is compared through its item, because a tab's icon stack holds an item.
		Item item = icon instanceof Block ? ((Block) icon).func_199767_j() : (Item) icon;
		assertNotNull(item);
		assertSame(item, tab.func_151244_d().func_77973_b());
	}
}

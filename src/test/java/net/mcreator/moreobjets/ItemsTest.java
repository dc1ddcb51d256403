/*
 * Checks the mod's tools, armour, food and material items on the loaded mod. `materials` maps each
 * material prefix of a registry name to its material item and is filled once after the mod loads.
 * The repair and tab tests read it, and the armour test uses the same prefix rule on registry
 * names. The tool and armour tests walk the whole item registry, so any tiered or armour item
 * added later is checked too. `assertFood` bundles the food checks.
 */
package net.mcreator.moreobjets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreobjets.block.FireLogBlock;
import net.mcreator.moreobjets.block.NeonBlockBlock;
import net.mcreator.moreobjets.item.AmethystIngotItem;
import net.mcreator.moreobjets.item.BananaItem;
import net.mcreator.moreobjets.item.BluestoneDustItem;
import net.mcreator.moreobjets.item.CherryItem;
import net.mcreator.moreobjets.item.ChikenItem;
import net.mcreator.moreobjets.item.CoconutItem;
import net.mcreator.moreobjets.item.ColaItem;
import net.mcreator.moreobjets.item.CopperIngotItem;
import net.mcreator.moreobjets.item.NeonItem;
import net.mcreator.moreobjets.item.RubyAxeItem;
import net.mcreator.moreobjets.item.RubyIngotItem;
import net.mcreator.moreobjets.item.RubyPickaxeItem;
import net.mcreator.moreobjets.item.RubySwordItem;
import net.mcreator.moreobjets.item.TitaneArmorItem;
import net.mcreator.moreobjets.item.TitaneIngotItem;
import net.mcreator.moreobjets.itemgroup.MoreObjetsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Jobs 7 to 10: tools, armour, food and the material items, on the loaded mod.
 */
class ItemsTest {
	/**
	 * Insertion order is kept so the repair checks run in a fixed order; keys must match the
	 * registry-name prefix before the first '_'.
	 */
	private static final Map<String, Item> materials = new LinkedHashMap<>();

	@BeforeAll
	static void loadTheMod() {
		assertNotNull(LoadedMod.HOST);
		// Filled only after `HOST` is read, so the item fields are set by the time they are
		// stored.
		materials.put("amethyst", AmethystIngotItem.block);
		materials.put("bluestone", BluestoneDustItem.block);
		materials.put("chiken", ChikenItem.block);
		materials.put("coconut", CoconutItem.block);
		materials.put("copper", CopperIngotItem.block);
		materials.put("neon", NeonItem.block);
		materials.put("ruby", RubyIngotItem.block);
		materials.put("titane", TitaneIngotItem.block);
	}

	@Test
	void toolsTakeDurabilityEfficiencyDamageHarvestLevelAndEnchantabilityFromTheirTier() {
		ToolItem pickaxe = (ToolItem) RubyPickaxeItem.block;
		BlockState neon = NeonBlockBlock.block.func_176223_P();
		BlockState log = FireLogBlock.block.func_176223_P();
		// Ruby tier values: durability 250, stack size 1, enchantability 14, and pickaxe harvest
		// level 10, while it reports -1 for the axe tool type it lacks.
		assertEquals(250, pickaxe.func_77612_l());
		assertEquals(1, pickaxe.func_77639_j());
		assertEquals(14, pickaxe.func_77619_b());
		assertEquals(10, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.PICKAXE, null, neon));
		assertEquals(-1, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.AXE, null, log));
		// Digging speed is the tier's 6 on a pickaxe block such as neon, and 1 on a log that
		// belongs to the axe.
		assertEquals(6f, pickaxe.func_150893_a(new ItemStack(pickaxe), neon), "a pickaxe block digs at the tier's efficiency");
		assertEquals(1f, pickaxe.func_150893_a(new ItemStack(pickaxe), log), "another tool's block digs at 1");
		assertEquals(1f, pickaxe.func_234675_d_());
		ToolItem axe = (ToolItem) RubyAxeItem.block;
		assertEquals(6f, axe.func_150893_a(new ItemStack(axe), log));
		// The axe and the sword report damage values of their own, 8 and 7, while the pickaxe
		// gives 1.
		assertEquals(8f, axe.func_234675_d_());
		assertEquals(7f, ((SwordItem) RubySwordItem.block).func_200894_d());
	}

	@Test
	void everyToolAndArmourPieceIsRepairedWithItsOwnMaterialAlone() {
		int pieces = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			if (!(item instanceof TieredItem || item instanceof ArmorItem))
				continue;
			pieces++;
			// Material is the registry path up to the first '_', so "ruby_pickaxe" gives "ruby". A
			// path with no '_' makes `indexOf` return -1 and `substring` throw.
			String material = key.func_110623_a().substring(0, key.func_110623_a().indexOf('_'));
			for (Map.Entry<String, Item> entry : materials.entrySet())
				assertEquals(entry.getKey().equals(material), item.func_82789_a(new ItemStack(item), new ItemStack(entry.getValue())), key + " with " + entry.getKey());
		}
		// 64 pieces in all, written as 8 * 5 + 6 * 4.
		assertEquals(8 * 5 + 6 * 4, pieces);
	}

	@Test
	void armourTakesDurabilityAndProtectionBySlotAndNamesItsTexture() {
		// The three arrays line up by index, slot by slot from boots to helmet: for example the
		// legs give 300 durability and 8 protection.
		Item[] pieces = { TitaneArmorItem.boots, TitaneArmorItem.legs, TitaneArmorItem.body, TitaneArmorItem.helmet };
		int[] durability = { 260, 300, 320, 220 };
		int[] protection = { 4, 8, 7, 4 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(11, piece.func_77619_b());
		}
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			if (!(item instanceof ArmorItem))
				continue;
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			String material = key.func_110623_a().substring(0, key.func_110623_a().indexOf('_'));
			String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
			// Leggings use layer 2 and every other slot layer 1, so titane leggings map to
			// "more_objets:textures/models/armor/titane_layer_2.png".
			assertEquals("more_objets:textures/models/armor/" + material + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Dropping the "more_objets:" namespace turns the texture into a path under
			// /assets/more_objets/ on the test classpath.
			assertNotNull(getClass().getResource("/assets/more_objets/" + texture.substring(texture.indexOf(':') + 1)), texture + " is shipped");
		}
	}

	@Test
	void foodFeedsAsCodedAndColaIsDrunk() {
		assertFood(BananaItem.block, 7, 0.3f, UseAction.EAT);
		assertFood(CherryItem.block, 2, 0.3f, UseAction.EAT);
		// Cola restores 1 hunger with 2.0 saturation and is drunk rather than eaten; it also has
		// its own drink sound.
		assertFood(ColaItem.block, 1, 2.0f, UseAction.DRINK);
		assertSame(SoundEvents.field_187664_bz, ColaItem.block.func_225519_S__());
		// A material item is not food, and its use time is 0.
		assertFalse(RubyIngotItem.block.func_219971_r());
		assertEquals(0, RubyIngotItem.block.func_77626_a(new ItemStack(RubyIngotItem.block)));
	}

	@Test
	void materialItemsAreRegisteredInTheMainTab() {
		for (Map.Entry<String, Item> entry : materials.entrySet()) {
			assertNotNull(entry.getValue(), entry.getKey());
			// Registry paths only need to start with the key, so "ruby" matches any path with that
			// prefix.
			assertTrue(entry.getValue().getRegistryName().func_110623_a().startsWith(entry.getKey()));
			assertSame(MoreObjetsItemGroup.tab, entry.getValue().func_77640_w());
		}
	}

	private static void assertFood(Item item, int hunger, float saturation, UseAction action) {
		assertEquals(hunger, item.func_219967_s().func_221466_a());
		assertEquals(saturation, item.func_219967_s().func_221469_b());
		assertEquals(action, item.func_77661_b(new ItemStack(item)));
		// Every food item asserted here takes the same 32-tick use.
		assertEquals(32, item.func_77626_a(new ItemStack(item)));
		assertEquals(1f, item.func_150893_a(new ItemStack(item), NeonBlockBlock.block.func_176223_P()), "held, it digs as a bare hand");
	}
}

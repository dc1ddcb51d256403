/*
 * Registers one copper shovel with an anonymous IItemTier returning fixed values and an ingredient
 * taken from CopperIngotItem.block. The supplier handed to elements.items delays building the
 * shovel until it is called. Forge fills the static block field once an item with the matching
 * registry name exists.
 */
package net.mcreator.moreobjets.item;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.itemgroup.MoreObjetsCombatEtOutilsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreObjetsModElements.ModElement.Tag
public class CopperShovelItem extends MoreObjetsModElements.ModElement {
	@ObjectHolder("more_objets:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(MoreObjetsModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The ingredient is rebuilt from CopperIngotItem.block each time this
						// runs, not stored when the tier is made.
						return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
					}
				}, 1f, -2.5f, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
				}.setRegistryName("copper_shovel"));
	}
}

/*
 * Registers the chiken sword, a SwordItem built lazily from an inline tier with 250 uses,
 * efficiency 6, harvest level 2 and enchantability 14, repaired with the chiken item.
 */
package net.mcreator.moreobjets.item;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.itemgroup.MoreObjetsCombatEtOutilsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreObjetsModElements.ModElement.Tag
public class ChikenSwordItem extends MoreObjetsModElements.ModElement {
	/**
	 * Forge fills this holder after registration, so it is null before that.
	 */
	@ObjectHolder("more_objets:chiken_sword")
	public static final Item block = null;
	public ChikenSwordItem(MoreObjetsModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The tier's attack damage of 4 plus the sword's own 3 gives a bonus of 7, and the
				// -3 speed offset is passed after it.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChikenItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
		}.setRegistryName("chiken_sword"));
	}
}

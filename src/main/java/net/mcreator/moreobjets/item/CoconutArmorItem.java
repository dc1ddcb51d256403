/*
 * Builds one armour material and registers four armour items, one per equipment slot, that all
 * share it. Each supplier lambda added to elements.items delays building its ArmorItem until the
 * list's consumer calls it. The static @ObjectHolder fields start null and Forge fills each with
 * the registered item whose id it names. Each item overrides getArmorTexture, so the legs slot
 * draws from a different texture file than the other slots.
 */
package net.mcreator.moreobjets.item;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.itemgroup.MoreObjetsCombatEtOutilsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreObjetsModElements.ModElement.Tag
public class CoconutArmorItem extends MoreObjetsModElements.ModElement {
	@ObjectHolder("more_objets:coconut_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_objets:coconut_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_objets:coconut_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_objets:coconut_armor_boots")
	public static final Item boots = null;
	public CoconutArmorItem(MoreObjetsModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries indexed by slot.func_188454_b(), so that index must
				// be 0 to 3 or this throws ArrayIndexOutOfBoundsException; index 0 yields 13 * 19
				// = 247 and index 2 yields 16 * 19 = 304.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but no multiplier, so index 1
				// yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CoconutItem.block is read each time this runs, not when the material is built,
				// so the result reflects that holder field at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(CoconutItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coconut_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not the item's own slot: LEGS gives
				// coconut_layer_2.png and every other slot gives coconut_layer_1.png.
				return "more_objets:textures/models/armor/coconut_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coconut_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_objets:textures/models/armor/coconut_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coconut_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_objets:textures/models/armor/coconut_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coconut_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_objets:textures/models/armor/coconut_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coconut_armor_boots"));
	}
}

/*
 * Registers a four-piece chiken armor set that shares one inline material. Each piece is an
 * ArmorItem for its slot, taking durability and defense from per-slot tables, repaired with the
 * chiken item, with a texture path chosen by slot. The suppliers build the items lazily, and Forge
 * fills each holder field after registration.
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
public class ChikenArmorItem extends MoreObjetsModElements.ModElement {
	/**
	 * There are four holders, one per piece, and Forge fills each with the item registered under
	 * its ID.
	 */
	@ObjectHolder("more_objets:chiken_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_objets:chiken_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_objets:chiken_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_objets:chiken_armor_boots")
	public static final Item boots = null;

	public ChikenArmorItem(MoreObjetsModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The tables are indexed by slot index, where feet is 0, legs 1, chest 2 and head
				// 3. Durability is the table value times 15, for example chest 16*15=240, head
				// 11*15=165 and feet 13*15=195.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per slot uses the same index: feet 2, legs 6, chest 5, head 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ChikenItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chiken_armor";
			}

			// Toughness and knockback resistance are both zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// All four pieces share this one material instance, and only the slot argument differs
		// between them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so the helmet renders
				// chiken_layer_1.png.
				return "more_objets:textures/models/armor/chiken_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chiken_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_objets:textures/models/armor/chiken_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chiken_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_objets:textures/models/armor/chiken_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chiken_armor_leggings"));
		// Boots resolve to layer 1 because only LEGS maps to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_objets:textures/models/armor/chiken_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chiken_armor_boots"));
	}
}

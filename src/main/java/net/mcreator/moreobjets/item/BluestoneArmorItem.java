/*
 * Registers four bluestone armor pieces that share a single material defined in initElements and
 * captured by each lambda. Each ArmorItem is constructed only when its supplier in elements.items
 * is called. Its registry name matches one of the @ObjectHolder fields, which Forge fills from the
 * registry; before that they are null. The material uses the same numeric tables as the amethyst
 * armor, with its ingredient taken from BluestoneDustItem.block.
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
public class BluestoneArmorItem extends MoreObjetsModElements.ModElement {
	/**
	 * Each holder's path must match the setRegistryName call for the same piece below, or that
	 * field is never filled.
	 */
	@ObjectHolder("more_objets:bluestone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_objets:bluestone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_objets:bluestone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_objets:bluestone_armor_boots")
	public static final Item boots = null;
	public BluestoneArmorItem(MoreObjetsModElements instance) {
		super(instance, 221);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b() and multiplies by 15. For example,
				// index 0 gives 13 * 15 = 195. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is made on every call from the current value of
				// BluestoneDustItem.block, so the holder is read lazily.
				return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.block));
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method from the dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bluestone_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects bluestone_layer_2.png. HEAD, CHEST and FEET
				// all give bluestone_layer_1.png, whichever piece is asked.
				return "more_objets:textures/models/armor/bluestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluestone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_objets:textures/models/armor/bluestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluestone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_objets:textures/models/armor/bluestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluestone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_objets:textures/models/armor/bluestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluestone_armor_boots"));
	}
}

/*
 * Registers four armor items (head, chest, legs and feet) that share one material built in
 * initElements. Each piece is queued in elements.items as a supplier with its registry name, and
 * Forge later injects the registered items into the four static fields by matching ids. All pieces
 * draw on two texture files, picked by slot.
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
public class TitaneArmorItem extends MoreObjetsModElements.ModElement {
	/**
	 * Forge fills these final fields with the registered items whose ids match; before that
	 * injection they read null.
	 */
	@ObjectHolder("more_objets:titane_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_objets:titane_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_objets:titane_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_objets:titane_armor_boots")
	public static final Item boots = null;
	public TitaneArmorItem(MoreObjetsModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base numbers, then scales it by 20; index 1
				// gives 15 * 20 = 300. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing with no scaling, so index 1 gives 8.
				return new int[]{4, 8, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TitaneIngotItem.block is read on each call, so the ingredient holds the injected
				// item only when called after registration.
				return Ingredient.func_193369_a(new ItemStack(TitaneIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titane_armor";
			}

			public float func_200901_e() {
				return 0.2F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// The lambda defers construction, so this ArmorItem subclass and its Properties are built
		// only when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(
				MoreObjetsCombatEtOutilsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the file. A query with LEGS
				// gets titane_layer_2.png, and any other slot gets titane_layer_1.png.
				return "more_objets:textures/models/armor/titane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titane_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(
				MoreObjetsCombatEtOutilsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_objets:textures/models/armor/titane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titane_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(
				MoreObjetsCombatEtOutilsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_objets:textures/models/armor/titane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titane_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(
				MoreObjetsCombatEtOutilsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_objets:textures/models/armor/titane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titane_armor_boots"));
	}
}

/*
 * Registers four armor items, one per equipment slot, that share one armor material built inside
 * initElements. Each item is added to the element's item list as a supplier, so it is constructed
 * only when that supplier is called. Forge then injects the registered items into the static
 * fields by registry name. Every piece takes its per-slot numbers and repair ingredient from the
 * shared material, and each has the same texture override.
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
public class NeonArmorItem extends MoreObjetsModElements.ModElement {
	/**
	 * Forge injects the item registered as more_objets:neon_armor_helmet here, and the field reads
	 * null until then. The holder string must match the namespace plus the name passed to
	 * setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("more_objets:neon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_objets:neon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_objets:neon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_objets:neon_armor_boots")
	public static final Item boots = null;
	public NeonArmorItem(MoreObjetsModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b index picks a base value, which is then multiplied by 15.
			// For example, index 2 gives 16 * 15 = 240 and index 0 gives 13 * 15 = 195. An index
			// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same index lookup as the method above but without scaling, so index 2
			// returns 25.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 20, 25, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// NeonItem.block is read each time this method runs, not when the material is built.
			// It therefore sees the injected item rather than the null the field holds before
			// injection.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(NeonItem.block));
			}

			// OnlyIn marks this method as client-only, so it is stripped from the dedicated-server
			// build and must not be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "neon_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each supplier builds a new ArmorItem when it is called; the anonymous subclass only
		// overrides the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen by the slot argument, not by the item's own slot: LEGS gets
				// layer 2 and every other slot gets layer 1. The same rule is repeated in all four
				// overrides, so a change must be made in each of them.
				return "more_objets:textures/models/armor/neon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_objets:textures/models/armor/neon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_objets:textures/models/armor/neon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreObjetsCombatEtOutilsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_objets:textures/models/armor/neon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neon_armor_boots"));
	}
}

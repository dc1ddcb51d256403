/*
 * Queues one plain item, copper_ingot, in the main tab, at sort id 319. The item is created only
 * when item registration runs the supplier, and the holder receives it afterwards.
 */
package net.mcreator.moreobjets.item;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.itemgroup.MoreObjetsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material item copper_ingot, the repair ingredient of its tools and armour.
 */
@MoreObjetsModElements.ModElement.Tag
public class CopperIngotItem extends MoreObjetsModElements.ModElement {
	@ObjectHolder("more_objets:copper_ingot")
	public static final Item block = null;

	public CopperIngotItem(MoreObjetsModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// The holder key's path must match this registry name, or the field keeps null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreObjetsItemGroup.tab)).setRegistryName("copper_ingot"));
	}
}

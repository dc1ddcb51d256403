/*
 * Queues one plain item, bluestone_dust, in the main tab, at sort id 210. The item is built only
 * when the item registry event runs the supplier, and Forge then injects it into the holder.
 */
package net.mcreator.moreobjets.item;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.itemgroup.MoreObjetsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material item bluestone_dust, the repair ingredient of its tools and armour.
 */
@MoreObjetsModElements.ModElement.Tag
public class BluestoneDustItem extends MoreObjetsModElements.ModElement {
	@ObjectHolder("more_objets:bluestone_dust")
	public static final Item block = null;

	public BluestoneDustItem(MoreObjetsModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// This name and the holder key's path must agree for the injection to happen.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreObjetsItemGroup.tab)).setRegistryName("bluestone_dust"));
	}
}

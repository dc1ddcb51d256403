/*
 * Queues one plain item, neon, in the main tab, at sort id 340. The supplier builds it during item
 * registration, and Forge then injects it into the holder.
 */
package net.mcreator.moreobjets.item;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.itemgroup.MoreObjetsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material item neon, the repair ingredient of its tools and armour.
 */
@MoreObjetsModElements.ModElement.Tag
public class NeonItem extends MoreObjetsModElements.ModElement {
	@ObjectHolder("more_objets:neon")
	public static final Item block = null;

	public NeonItem(MoreObjetsModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		// The registry name neon must match the holder key, or the holder is never filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreObjetsItemGroup.tab)).setRegistryName("neon"));
	}
}

/*
 * Queues one plain item, coconut, in the main tab, at sort id 73. The supplier builds it during
 * item registration, and Forge then writes it into the holder.
 */
package net.mcreator.moreobjets.item;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.itemgroup.MoreObjetsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material item coconut, the repair ingredient of its tools and armour.
 */
@MoreObjetsModElements.ModElement.Tag
public class CoconutItem extends MoreObjetsModElements.ModElement {
	@ObjectHolder("more_objets:coconut")
	public static final Item block = null;

	public CoconutItem(MoreObjetsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The registry name must equal the holder key's path, coconut, for the injection.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreObjetsItemGroup.tab)).setRegistryName("coconut"));
	}
}

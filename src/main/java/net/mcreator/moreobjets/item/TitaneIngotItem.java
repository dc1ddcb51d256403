/*
 * Queues one plain item, titane_ingot, in the main tab, at sort id 277. It is built only when item
 * registration calls the supplier, and Forge then fills the holder field.
 */
package net.mcreator.moreobjets.item;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.itemgroup.MoreObjetsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material item titane_ingot, the repair ingredient of its tools and armour.
 */
@MoreObjetsModElements.ModElement.Tag
public class TitaneIngotItem extends MoreObjetsModElements.ModElement {
	@ObjectHolder("more_objets:titane_ingot")
	public static final Item block = null;

	public TitaneIngotItem(MoreObjetsModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// The holder key's path must equal this registry name, or the field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreObjetsItemGroup.tab)).setRegistryName("titane_ingot"));
	}
}

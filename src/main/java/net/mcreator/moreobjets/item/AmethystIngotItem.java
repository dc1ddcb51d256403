/*
 * Queues one plain item, amethyst_ingot, in the main tab. Its sort id 298 places its initElements
 * among the other elements. The supplier runs only during item registration, after which Forge
 * fills the holder.
 */
package net.mcreator.moreobjets.item;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.itemgroup.MoreObjetsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material item amethyst_ingot, the repair ingredient of its tools and armour.
 */
@MoreObjetsModElements.ModElement.Tag
public class AmethystIngotItem extends MoreObjetsModElements.ModElement {
	@ObjectHolder("more_objets:amethyst_ingot")
	public static final Item block = null;

	public AmethystIngotItem(MoreObjetsModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder key's path, or the holder stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreObjetsItemGroup.tab)).setRegistryName("amethyst_ingot"));
	}
}

/*
 * Starts the mod. Building MoreObjetsModElements creates and initialises every tagged element, and
 * this instance then listens on the mod event bus. Each registry handler runs the queued suppliers
 * of its kind, so objects are built only when Forge asks for them. Client setup is passed to every
 * element in sort-id order.
 */
package net.mcreator.moreobjets;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: creates the elements, then builds and registers what they queued when each
 * registry event comes, blocks first since the block items read the block holders.
 */
@Mod("more_objets")
public class MoreObjetsMod {
	public final MoreObjetsModElements elements;

	public MoreObjetsMod() {
		// Every initElements runs inside this constructor, so all suppliers are queued before any
		// registry event reaches the handlers below.
		elements = new MoreObjetsModElements();
		// Registering the instance subscribes each @SubscribeEvent method to the mod bus, where
		// registry and setup events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() builds each block now, in the order the elements queued them, which follows their
		// sort ids.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Block-item suppliers read @ObjectHolder fields, which are filled only after the block
		// event has run.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// These suppliers return the type each element already built in initElements, so nothing
		// new is built here.
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// The list is sorted, so for example sort id 2 gets the event before 458.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}

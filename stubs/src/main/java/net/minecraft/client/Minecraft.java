// Stand-in for the host's net.minecraft.client.Minecraft (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

/**
 * The client, reduced to its item renderer.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	/**
	 * getInstance
	 */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/**
	 * getItemRenderer
	 */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}

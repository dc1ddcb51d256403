// Stand-in for the host's net.minecraft.client.renderer.model.ItemCameraTransforms (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	/**
	 * Where an item is shown; the stand-in draws every item the same way.
	 */
	public enum TransformType {
		GROUND
	}
}

// Stand-in for the host's net.minecraft.client.renderer.entity.IEntityRenderer (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/**
 * A renderer that draws its entities with a model.
 */
public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * getEntityModel
	 */
	M func_217764_d();
}

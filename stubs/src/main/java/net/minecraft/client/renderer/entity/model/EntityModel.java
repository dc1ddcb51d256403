// Stand-in for the host's net.minecraft.client.renderer.entity.model.EntityModel (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

/**
 * The model of an entity, posed from the entity before it is drawn.
 */
public abstract class EntityModel<T extends Entity> extends Model {
	/**
	 * setRotationAngles
	 */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}

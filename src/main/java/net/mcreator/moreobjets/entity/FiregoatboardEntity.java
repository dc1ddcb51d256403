package net.mcreator.moreobjets.entity;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.entity.renderer.FiregoatboardRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mob element firegoatboard: its entity type, queued for registration, and on the client the handler that
 * gives it FiregoatboardRenderer.
 */
@MoreObjetsModElements.ModElement.Tag
public class FiregoatboardEntity extends MoreObjetsModElements.ModElement {
	/**
	 * Built in initElements. The renderer reads it when the models are registered.
	 */
	public static EntityType<CustomEntity> entity = null;

	public FiregoatboardEntity(MoreObjetsModElements instance) {
		super(instance, 458);
		// The renderer classes exist on the client only, so only the client loads the handler.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new FiregoatboardRenderer.ModelRegisterHandler()));
		// The host creates the mob only once its type has an attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("firegoatboard");
		entity.setRegistryName("firegoatboard");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

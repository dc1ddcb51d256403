package net.mcreator.moreobjets.entity;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.entity.renderer.Ghost1Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mob element ghost_1: its entity type, queued for registration, and on the client the handler that
 * gives it Ghost1Renderer.
 */
@MoreObjetsModElements.ModElement.Tag
public class Ghost1Entity extends MoreObjetsModElements.ModElement {
	/**
	 * Built in initElements. The renderer reads it when the models are registered.
	 */
	public static EntityType<CustomEntity> entity = null;

	public Ghost1Entity(MoreObjetsModElements instance) {
		super(instance, 459);
		// The renderer classes exist on the client only, so only the client loads the handler.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new Ghost1Renderer.ModelRegisterHandler()));
		// The host creates the mob only once its type has an attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("ghost_1");
		entity.setRegistryName("ghost_1");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

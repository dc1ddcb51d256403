/*
 * Checks the mod's mobs and the frozen bone on the loaded mod. Entities are created in one shared
 * non-client world, and each renderer is looked up from `HOST.renderers` and drawn through
 * `render`. `render` counts vertices per render type. Each model box gives 24 vertices, 6 faces of
 * 4, so a box count times 24 is the expected total for a texture. The frozen bone test follows its
 * arrow from the server side, through its spawn packet, into a client world and then its renderer.
 */
package net.mcreator.moreobjets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.moreobjets.entity.FiregoatboardEntity;
import net.mcreator.moreobjets.entity.Ghost1Entity;
import net.mcreator.moreobjets.entity.Ghost2Entity;
import net.mcreator.moreobjets.entity.GrassZomnieEntity;
import net.mcreator.moreobjets.entity.renderer.FiregoatboardRenderer;
import net.mcreator.moreobjets.entity.renderer.Ghost1Renderer;
import net.mcreator.moreobjets.entity.renderer.Ghost2Renderer;
import net.mcreator.moreobjets.item.FrozenBoneItem;
import net.mcreator.moreobjets.item.TitaneArmorItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Jobs 12 and 13: the mobs and the frozen bone, registered, created and drawn on the client.
 */
class MobsTest {
	/**
	 * Shared by every test; mobs created here never run through its ticks, so no test sees
	 * another's mob.
	 */
	private static final World world = new World(false);

	@BeforeAll
	static void loadTheMod() {
		assertNotNull(LoadedMod.HOST);
	}

	@Test
	void eachMobIsRegisteredCreatedAndDrawnWholeByItsRenderer() {
		// The arguments are the registry name, type, model class, texture under textures/, box
		// count and expected class. For example, ghost_1 has 8 boxes, so 8 × 24 = 192 vertices.
		assertMob("ghost_1", Ghost1Entity.entity, Ghost1Renderer.ModelFantome.class, "fantome", 8, MonsterEntity.class);
		assertMob("ghost_2", Ghost2Entity.entity, Ghost2Renderer.ModelFantome.class, "fantome2", 8, MonsterEntity.class);
		assertMob("firegoatboard", FiregoatboardEntity.entity, FiregoatboardRenderer.Modelgooo.class, "gooo", 28, CreatureEntity.class);
		assertMob("grass_zomnie", GrassZomnieEntity.entity, BipedModel.class, "grass_zombie", 6, MonsterEntity.class);
		// This type is built without registering attributes, and creating it must throw, which
		// shows the registered mobs get theirs.
		EntityType<Ghost1Entity.CustomEntity> withoutAttributes = EntityType.Builder.func_220322_a(Ghost1Entity.CustomEntity::new, EntityClassification.MONSTER)
				.func_206830_a("ghost_1");
		assertThrows(IllegalStateException.class, () -> withoutAttributes.func_200721_a(world), "the host creates no mob whose type has no attribute map");
	}

	@Test
	void grassZombieRendererDrawsTheArmourItWearsWithThePiecesTexture() {
		GrassZomnieEntity.CustomEntity zombie = GrassZomnieEntity.entity.func_200721_a(world);
		// Leggings go in the legs slot and also on the head; only the legs slot may draw them.
		zombie.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TitaneArmorItem.legs));
		zombie.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TitaneArmorItem.legs));
		assertInstanceOf(BipedRenderer.class, LoadedMod.HOST.renderers.func_78713_a(zombie));
		Map<RenderType, Integer> drawn = render(zombie);
		// The leggings layer draws 6 boxes, 6 × 24 = 144 vertices, with the titane layer 2
		// texture.
		assertEquals(6 * 24, drawn.get(RenderType.func_228640_c_(new ResourceLocation("more_objets:textures/models/armor/titane_layer_2.png"))));
		// Two render types in all, the zombie's own texture and the leggings layer; a drawn helmet
		// layer would add a third.
		assertEquals(2, drawn.size(), "the leggings worn on the head are not drawn");
	}

	@Test
	void frozenBoneShootsAnArrowTheWayThePlayerLooksThatReachesTheClientsDrawnAsTheItem() {
		// Yaw -90 faces +x, so the arrow should fly east.
		PlayerEntity player = LoadedMod.player(-90, new ItemStack(FrozenBoneItem.block));
		assertEquals(ActionResultType.SUCCESS, player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND)
				.func_188397_a());
		Iterator<Entity> added = player.field_70170_p.func_217416_b().iterator();
		FrozenBoneItem.ArrowCustomEntity bone = (FrozenBoneItem.ArrowCustomEntity) added.next();
		assertFalse(added.hasNext());
		Vector3d motion = bone.func_213322_ci();
		// Speed above 1.4 along x with y and z motion under 0.1 in size.
		assertTrue(motion.field_72450_a > 1.4 && Math.abs(motion.field_72448_b) < 0.1 && Math.abs(motion.field_72449_c) < 0.1, "flies east");
		// The arrow cannot be picked up, because firing does not use up the bone.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bone.field_70251_a, "the bone is not used up, so its arrow is not to be picked up");
		World client = new World(true);
		@SuppressWarnings("unchecked")
		IPacket<ClientPlayNetHandler> packet = (IPacket<ClientPlayNetHandler>) bone.func_213297_N();
		packet.func_148833_a(new ClientPlayNetHandler(client));
		Entity seen = client.func_217416_b().iterator().next();
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_objets:frozen_bone")), seen.func_200600_R());
		// `assertSame` asks that the client copy holds the very motion vector, not an equal one.
		assertSame(motion, seen.func_213322_ci());
		assertInstanceOf(SpriteRenderer.class, LoadedMod.HOST.renderers.func_78713_a(seen));
		Map<RenderType, Integer> drawn = render(seen);
		// Drawn as one flat quad, 4 vertices, with the item's texture.
		assertEquals(4, drawn.get(RenderType.func_228640_c_(new ResourceLocation("more_objets:textures/item/frozen_bone.png"))));
	}

	@Test
	void frozenBoneAddsNothingToAClientWorld() {
		PlayerEntity player = LoadedMod.player(0, new ItemStack(FrozenBoneItem.block));
		World client = new World(true);
		// On a client world the use still reports success but spawns nothing.
		assertEquals(ActionResultType.SUCCESS, FrozenBoneItem.block.func_77659_a(client, player, Hand.MAIN_HAND).func_188397_a());
		assertFalse(client.func_217416_b().iterator().hasNext());
	}

	private static void assertMob(String name, EntityType<?> type, Class<?> model, String texture, int boxes, Class<?> kind) {
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_objets", name)));
		Entity entity = type.func_200721_a(world);
		assertInstanceOf(kind, entity);
		// Every mob checked here starts at 20 health.
		assertEquals(20, ((LivingEntity) entity).func_110143_aJ(), name + " starts at full health");
		EntityRenderer<? super Entity> renderer = LoadedMod.HOST.renderers.func_78713_a(entity);
		assertInstanceOf(MobRenderer.class, renderer);
		assertInstanceOf(model, ((LivingRenderer<?, ?>) renderer).func_217764_d());
		ResourceLocation location = renderer.func_110775_a(entity);
		assertEquals("more_objets:textures/" + texture + ".png", location.toString());
		// The texture is looked up on the test classpath, so a missing file fails here rather than
		// at draw time.
		assertNotNull(MobsTest.class.getResource("/assets/more_objets/textures/" + texture + ".png"), texture + " is shipped");
		assertEquals(0.5f, shadowSize(renderer));
		// Only vertices under the mob's own texture count, so extra layers do not change this
		// total.
		assertEquals(boxes * 24, render(entity).get(RenderType.func_228640_c_(location)), name + ": every box of the model");
	}

	private static Map<RenderType, Integer> render(Entity entity) {
		Map<RenderType, Integer> vertices = new HashMap<>();
		// The buffer ignores every vertex value and only counts calls per render type; the other
		// arguments pass 0 for yaw and partial ticks and 15 for light.
		LoadedMod.HOST.renderers.func_78713_a(entity).func_225623_a_(entity, 0, 0, new MatrixStack(),
				type -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices.merge(type, 1, Integer::sum), 15);
		return vertices;
	}

	/**
	 * The renderer's shadow radius, a field the host's renderer keeps to itself.
	 */
	private static float shadowSize(EntityRenderer<?> renderer) {
		// The field is read by reflection; a missing field becomes an `AssertionError`, so the
		// test fails with the cause attached.
		try {
			java.lang.reflect.Field field = EntityRenderer.class.getDeclaredField("field_76989_e");
			field.setAccessible(true);
			return field.getFloat(renderer);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}

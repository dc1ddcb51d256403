package net.mcreator.moreobjets.world.dimension;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.item.CeriworldItem;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Ceriworld: its portal block and the item that opens a portal. The world itself is the
 * mod's data, data/more_objets/dimension/ceriworld.json.
 */
@MoreObjetsModElements.ModElement.Tag
public class CeriworldDimension extends MoreObjetsModElements.ModElement {
	/**
	 * Null until Forge injects the registered more_objets:ceriworld_portal block.
	 */
	@ObjectHolder("more_objets:ceriworld_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The key of the Ceriworld, the world the mod's data ships.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("more_objets:ceriworld"));

	public CeriworldDimension(MoreObjetsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CeriworldItem().setRegistryName("ceriworld"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("ceriworld_portal");
		}

		/**
		 * Puts the portal into the world at pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/**
		 * On the server, takes an entity inside the portal to the Ceriworld, or from the Ceriworld
		 * back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K) {
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				entity.changeDimension(world.func_73046_m().func_71218_a(destination), new CustomTeleporter());
			}
		}
	}

	/**
	 * Puts the entity on top of the destination's ground at the same x and z, standing still.
	 */
	public static class CustomTeleporter implements ITeleporter {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
			Vector3d at = entity.func_213303_ch();
			int y = destWorld.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(at.field_72450_a), (int) Math.floor(at.field_72449_c));
			return new PortalInfo(new Vector3d(at.field_72450_a, y, at.field_72449_c), Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
		}
	}
}

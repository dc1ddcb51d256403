package net.mcreator.moreobjets.world.dimension;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.item.CeriworldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Ceriworld: its portal block and the item that opens a portal.
 */
@MoreObjetsModElements.ModElement.Tag
public class CeriworldDimension extends MoreObjetsModElements.ModElement {
	/**
	 * Null until Forge injects the registered more_objets:ceriworld_portal block.
	 */
	@ObjectHolder("more_objets:ceriworld_portal")
	public static final CustomPortalBlock portal = null;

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
	}
}

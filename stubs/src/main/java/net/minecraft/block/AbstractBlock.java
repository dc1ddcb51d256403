// Stand-in for the host's net.minecraft.block.AbstractBlock (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The part of a block made from its properties: material, light and the Forge harvest tool and
 * level. Sound, hardness, solidity and opacity settings are taken and not kept.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	final Properties properties;

	public AbstractBlock(Properties properties) {
		this.field_149764_J = properties.material;
		this.properties = properties;
	}

	public static class Properties {
		final Material material;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		ToolType harvestTool;
		int harvestLevel = -1;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * create
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/**
		 * sound
		 */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		/**
		 * hardnessAndResistance
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		/**
		 * setLightLevel
		 */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/**
		 * notSolid
		 */
		public Properties func_226896_b_() {
			return this;
		}

		/**
		 * setOpaque
		 */
		public Properties func_235828_a_(IPositionPredicate opaque) {
			return this;
		}

		/**
		 * setRequiresTool
		 */
		public Properties func_235861_h_() {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}

// Stand-in for the host's net.minecraft.world.World (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/**
 * A world: the block states set in it, air everywhere else, and the entities added to it. No
 * ticking, lighting or neighbour updates.
 */
public class World implements IBlockReader {
	/**
	 * isRemote: true for a client's copy of the world.
	 */
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * setBlockState
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/**
	 * isAirBlock
	 */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * addEntity
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * getAllEntities
	 */
	public Iterable<Entity> func_217416_b() {
		return entities;
	}
}

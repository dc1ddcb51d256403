// Stand-in for the host's net.minecraft.world.World (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.Heightmap;

/**
 * A world under its key: the block states set in it, air everywhere else, and the entities added
 * to it. No ticking, lighting or neighbour updates.
 */
public class World implements IBlockReader {
	/**
	 * OVERWORLD
	 */
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	/**
	 * isRemote: true for a client's copy of the world.
	 */
	public final boolean field_72995_K;
	private final RegistryKey<World> key;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	/**
	 * An overworld outside any server.
	 */
	public World(boolean isRemote) {
		this(isRemote, field_234918_g_);
	}

	protected World(boolean isRemote, RegistryKey<World> key) {
		this.field_72995_K = isRemote;
		this.key = key;
	}

	/**
	 * getDimensionKey
	 */
	public RegistryKey<World> func_234923_W_() {
		return key;
	}

	/**
	 * getServer: none but for a server's world.
	 */
	public MinecraftServer func_73046_m() {
		return null;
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
	 * getHeight: one above the highest block of the column that is not air, 0 where there is none.
	 */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int height = 0;
		for (Map.Entry<BlockPos, BlockState> entry : states.entrySet()) {
			BlockPos pos = entry.getKey();
			if (pos.func_177958_n() == x && pos.func_177952_p() == z && entry.getValue().func_177230_c() != Blocks.field_150350_a)
				height = Math.max(height, pos.func_177956_o() + 1);
		}
		return height;
	}

	/**
	 * addEntity
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * The stand-in's own: the entity leaves this world.
	 */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/**
	 * getAllEntities
	 */
	public Iterable<Entity> func_217416_b() {
		return entities;
	}
}

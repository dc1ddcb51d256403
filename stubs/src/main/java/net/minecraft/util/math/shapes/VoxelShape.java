// Stand-in for the host's net.minecraft.util.math.shapes.VoxelShape (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

/**
 * A shape kept as the boxes it was joined from.
 */
public class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = boxes;
	}

	/**
	 * withOffset
	 */
	public VoxelShape func_197751_a(double x, double y, double z) {
		List<AxisAlignedBB> moved = new ArrayList<>();
		for (AxisAlignedBB box : boxes)
			moved.add(box.func_72317_d(x, y, z));
		return new VoxelShape(moved);
	}

	/**
	 * toBoundingBoxList
	 */
	public List<AxisAlignedBB> func_197756_d() {
		return boxes;
	}
}

// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = m_83048_(0, 0, 0, 1, 1, 1);

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new double[] {x1, y1, z1, x2, y2, z2}));
	}

	/**
	 * Boxes are appended unmerged, unlike Minecraft, which joins them into one voxel shape.
	 */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		List<double[]> boxes = new ArrayList<>(a.boxes());
		boxes.addAll(b.boxes());
		return new VoxelShape(boxes);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape result = first;
		for (VoxelShape other : others)
			result = m_83110_(result, other);
		return result;
	}
}

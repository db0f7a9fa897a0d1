// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// A shape as a plain list of boxes {minX, minY, minZ, maxX, maxY, maxZ}, in block units.
public class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public VoxelShape m_83216_(double dx, double dy, double dz) {
		List<double[]> moved = new ArrayList<>();
		for (double[] b : boxes)
			moved.add(new double[] {b[0] + dx, b[1] + dy, b[2] + dz, b[3] + dx, b[4] + dy, b[5] + dz});
		return new VoxelShape(moved);
	}

	public List<double[]> boxes() { // stand-in accessor
		return boxes;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof VoxelShape other) || other.boxes.size() != boxes.size())
			return false;
		for (int i = 0; i < boxes.size(); i++)
			if (!Arrays.equals(boxes.get(i), other.boxes.get(i)))
				return false;
		return true;
	}

	@Override
	public int hashCode() {
		return boxes.stream().mapToInt(Arrays::hashCode).sum();
	}
}

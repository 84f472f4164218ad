// Stand-in for Minecraft's net.minecraft.world.phys.shapes.VoxelShape: a shape made of boxes, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.core.Direction;

public class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	List<double[]> boxes() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public double min(Direction.Axis axis) {
		double min = Double.POSITIVE_INFINITY;
		for (double[] box : boxes)
			min = Math.min(min, box[axis.ordinal()]);
		return min;
	}

	public double max(Direction.Axis axis) {
		double max = Double.NEGATIVE_INFINITY;
		for (double[] box : boxes)
			max = Math.max(max, box[axis.ordinal() + 3]);
		return max;
	}
}

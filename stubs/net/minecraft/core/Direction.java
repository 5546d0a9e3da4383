// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
	SOUTH, WEST, NORTH, EAST;

	public Direction getOpposite() {
		return values()[(ordinal() + 2) % 4];
	}
}

// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block block, Map<EnumProperty<?>, Object> values) {
	public Block getBlock() {
		return block;
	}

	/**
	 * Undefined properties give null or get added here, where Minecraft throws.
	 */
	public <T extends Enum<T>> T getValue(EnumProperty<T> property) {
		return (T) values.get(property);
	}

	public <T extends Enum<T>, V extends T> BlockState setValue(EnumProperty<T> property, V value) {
		Map<EnumProperty<?>, Object> newValues = new HashMap<>(values);
		newValues.put(property, value);
		return new BlockState(block, newValues);
	}

	public BlockState rotate(Rotation rotation) {
		return block.rotate(this, rotation);
	}
}

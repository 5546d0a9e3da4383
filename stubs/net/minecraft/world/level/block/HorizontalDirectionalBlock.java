// Stand-in for Minecraft's HorizontalDirectionalBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class HorizontalDirectionalBlock {
	/**
	 * Allows every Direction here; Minecraft limits FACING to the four horizontal ones.
	 */
	public static final EnumProperty<Direction> FACING = EnumProperty.create("facing", Direction.class);
}

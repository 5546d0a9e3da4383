// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	public boolean propagatesSkylightDown(BlockState state) {
		return false;
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getShape(state, level, pos, context);
	}

	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return new VoxelShape(0, 0, 0, 1, 1, 1);
	}

	public BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	/**
	 * Every setter ignores its argument and returns the same object, so strength, sound and the
	 * rest have no effect here, unlike Minecraft.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}

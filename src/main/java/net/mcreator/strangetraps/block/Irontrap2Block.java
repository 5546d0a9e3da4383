/*
 * Sprung iron trap plate: no entity effect, and placement runs Irontrap2BlockAddedProcedure at its
 * block coordinates.
 */
package net.mcreator.strangetraps.block;

import net.mcreator.strangetraps.procedures.Irontrap2BlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Irontrap2Block extends Block {
	public Irontrap2Block(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 10, matching the armed iron plate.
		super(properties.sound(SoundType.METAL).strength(2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return box(2, 0, 2, 14, 1, 14);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs whether the iron procedure swaps this in or a command sets it; the test expects a
		// plate set at tick 0 to be irontrap again at tick 480 but not at 479.
		Irontrap2BlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

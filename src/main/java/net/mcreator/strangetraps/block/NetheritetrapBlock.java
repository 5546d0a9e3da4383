/*
 * A thin, floor-level trap block with netherite sounds that keeps a horizontal facing and passes
 * every entity standing in it to NetheritetrapEntityCollidesInTheBlockProcedure. Placement sets
 * the facing from the player, and rotate and mirror keep it consistent when the block is
 * transformed. The outline shape ignores the facing entirely. Light and skylight pass through the
 * block, and it is not treated as occluding its neighbours.
 */
package net.mcreator.strangetraps.block;

import net.mcreator.strangetraps.procedures.NetheritetrapEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class NetheritetrapBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public NetheritetrapBlock(BlockBehaviour.Properties properties) {
		// Each sound supplier looks its sound up by registry name later rather than at
		// construction. The block has hardness 2.5 and blast resistance 10, and it drops only when
		// mined with the right tool. Because isRedstoneConductor returns false for every state,
		// the block never conducts redstone power.
		super(properties

				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.fall"))))

				.strength(2.5f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING needs a value before any placement happens, so north is the fallback for states
		// created without a placement context.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0 and noOcclusion, this keeps the one-pixel plate from
	 * blocking sunlight or darkening the space it sits in.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState blockstate) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reports no visual shape, even though getShape below returns a non-empty outline.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every facing gives the same box, so rotation never changes the outline. box works in
		// 1/16 units: 2..14 on x and z is 0.125 to 0.875 of a block, centred, and 0..1 in height
		// makes a plate one pixel thick.
		return switch (state.getValue(FACING)) {
			case NORTH -> box(2, 0, 2, 14, 1, 14);
			case EAST -> box(2, 0, 2, 14, 1, 14);
			case WEST -> box(2, 0, 2, 14, 1, 14);
			default -> box(2, 0, 2, 14, 1, 14);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The trap faces back toward the placer, so a player looking east gets FACING west. This
		// relies on super returning a non-null state.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror is turned into the rotation that maps the current facing onto its mirror image,
		// then applied through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base handling runs first. The procedure then gets the level, the block's integer
		// coordinates (not the entity's exact position) and the entity.
		super.entityInside(blockstate, world, pos, entity);
		NetheritetrapEntityCollidesInTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}

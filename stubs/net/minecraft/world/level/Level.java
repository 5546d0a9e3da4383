// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected long gameTime;

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Flags are ignored and true always returned, unlike Minecraft, which uses flags and can fail.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = getBlockState(pos);
		blocks.put(pos, state);
		print(pos + " " + oldState.getBlock() + " -> " + state.getBlock());
		state.getBlock().onPlace(state, this, pos, oldState, false);
		return true;
	}

	public boolean isClientSide() {
		return false;
	}

	public void playSound(Entity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		print("sound " + sound.location() + " at " + pos);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void print(String event) {
		System.out.println("tick " + gameTime + ": " + event);
	}
}

/*
 * Runs a timed reset for a triggered diamond trap. While the block at the position is
 * DIAMONDTRAP_2, it shows angry-villager particles and then builds a chain of seven delayed steps
 * through StrangeTrapsMod.queueServerWork, each step spawning crit particles and scheduling the
 * next. The last step plays a metal sound and replaces the block with the default DIAMONDTRAP
 * state. The block is checked before each new step is scheduled, so breaking or replacing it ends
 * the chain. The nested lambdas share only the captured world and coordinates.
 */
package net.mcreator.strangetraps.procedures;

import net.mcreator.strangetraps.StrangeTrapsMod;
import net.mcreator.strangetraps.init.StrangeTrapsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Diamondtrap2BlockAddedProcedure {
	/**
	 * BlockPos.containing floors x, y and z to find the block, and the +0.5 offsets centre the
	 * particles on that block when the coordinates are its corner.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == StrangeTrapsModBlocks.DIAMONDTRAP_2.get()) {
			// Each single-pass loop runs its body exactly once. Particles are sent only through a
			// ServerLevel, so on a client level no particles appear here.
			for (int index0 = 0; index0 < 1; index0++) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x + 0.5, y + 0.5, z + 0.5, 3, 0.3, 0.3, 0.3, 0.3);
			}
			// Each delay is 2 * 60 = 120 in queueServerWork's units. Seven nested delays put the
			// swap 7 × 120 = 840 units after this call, as long as the block stays DIAMONDTRAP_2
			// throughout.
			StrangeTrapsMod.queueServerWork(2 * 60, () -> {
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == StrangeTrapsModBlocks.DIAMONDTRAP_2.get()) {
					for (int index1 = 0; index1 < 1; index1++) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.CRIT, x + 0.5, y + 0.3, z + 0.5, 3, 0.3, 0.3, 0.3, 0.3);
					}
					// Repeats the check already made at the start of this same callback.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == StrangeTrapsModBlocks.DIAMONDTRAP_2.get()) {
						StrangeTrapsMod.queueServerWork(2 * 60, () -> {
							// In the second through sixth steps, particles are sent before the
							// check, so one burst still appears after the block is gone. The check
							// only decides whether the next step is scheduled.
							for (int index2 = 0; index2 < 1; index2++) {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.CRIT, x + 0.5, y + 0.3, z + 0.5, 3, 0.3, 0.3, 0.3, 0.3);
							}
							if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == StrangeTrapsModBlocks.DIAMONDTRAP_2.get()) {
								StrangeTrapsMod.queueServerWork(2 * 60, () -> {
									// From this third step on, each burst has 7 crits instead of
									// 3.
									for (int index3 = 0; index3 < 1; index3++) {
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.CRIT, x + 0.5, y + 0.3, z + 0.5, 7, 0.3, 0.3, 0.3, 0.3);
									}
									if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == StrangeTrapsModBlocks.DIAMONDTRAP_2.get()) {
										StrangeTrapsMod.queueServerWork(2 * 60, () -> {
											for (int index4 = 0; index4 < 1; index4++) {
												if (world instanceof ServerLevel _level)
													_level.sendParticles(ParticleTypes.CRIT, x + 0.5, y + 0.3, z + 0.5, 7, 0.3, 0.3, 0.3, 0.3);
											}
											if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == StrangeTrapsModBlocks.DIAMONDTRAP_2.get()) {
												StrangeTrapsMod.queueServerWork(2 * 60, () -> {
													for (int index5 = 0; index5 < 1; index5++) {
														if (world instanceof ServerLevel _level)
															_level.sendParticles(ParticleTypes.CRIT, x + 0.5, y + 0.3, z + 0.5, 7, 0.3, 0.3, 0.3, 0.3);
													}
													if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == StrangeTrapsModBlocks.DIAMONDTRAP_2.get()) {
														StrangeTrapsMod.queueServerWork(2 * 60, () -> {
															for (int index6 = 0; index6 < 1; index6++) {
																if (world instanceof ServerLevel _level)
																	_level.sendParticles(ParticleTypes.CRIT, x + 0.5, y + 0.3, z + 0.5, 7, 0.3, 0.3, 0.3, 0.3);
															}
															if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == StrangeTrapsModBlocks.DIAMONDTRAP_2.get()) {
																StrangeTrapsMod.queueServerWork(2 * 60, () -> {
																	// The seventh step checks first, so the sound and
																	// the swap happen only if the trap is still
																	// DIAMONDTRAP_2 after the full 840 units.
																	if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == StrangeTrapsModBlocks.DIAMONDTRAP_2.get()) {
																		for (int index7 = 0; index7 < 1; index7++) {
																			if (world instanceof ServerLevel _level)
																				_level.sendParticles(ParticleTypes.CRIT, x + 0.5, y + 0.3, z + 0.5, 7, 0.3, 0.3, 0.3, 0.3);
																		}
																		// On a server level, the sound goes to nearby
																		// players, and the null player means nobody is
																		// excluded. On a client level, it plays locally at
																		// the block's coordinates.
																		if (world instanceof Level _level) {
																			if (!_level.isClientSide()) {
																				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.metal.place")), SoundSource.NEUTRAL, 1, 1);
																			} else {
																				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.metal.place")), SoundSource.NEUTRAL, 1, 1, false);
																			}
																		}
																		// Flag 3 both updates neighbours and sends the
																		// change to clients. defaultBlockState keeps none of
																		// the current block's state values.
																		world.setBlock(BlockPos.containing(x, y, z), StrangeTrapsModBlocks.DIAMONDTRAP.get().defaultBlockState(), 3);
																	}
																});
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				}
			});
		}
	}
}

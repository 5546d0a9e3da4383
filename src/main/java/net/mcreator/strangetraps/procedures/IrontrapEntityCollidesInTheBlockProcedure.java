/*
 * Springs an iron trap: 4 generic damage, then IRONTRAP_2 in its place; with a null entity neither
 * happens.
 */
package net.mcreator.strangetraps.procedures;

import net.mcreator.strangetraps.init.StrangeTrapsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IrontrapEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 4);
		// Damage is applied before the swap, so the entity is hit even though the armed block is
		// gone afterwards.
		world.setBlock(BlockPos.containing(x, y, z), StrangeTrapsModBlocks.IRONTRAP_2.get().defaultBlockState(), 3);
	}
}

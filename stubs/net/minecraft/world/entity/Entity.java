// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final Level level;
	private Vec3 position;
	private Vec3 deltaMovement;
	private float health = 20;

	public Entity(Level level, Vec3 position, Vec3 deltaMovement) {
		this.level = level;
		this.position = position;
		this.deltaMovement = deltaMovement;
	}

	/**
	 * Moves by the motion alone, without Minecraft's gravity, drag or collision, then calls
	 * entityInside for just the containing block.
	 */
	public void tick() {
		position = position.add(deltaMovement);
		BlockPos pos = BlockPos.containing(position.x(), position.y(), position.z());
		BlockState state = level.getBlockState(pos);
		state.getBlock().entityInside(state, level, pos, this);
	}

	public boolean hurt(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		level.print("entity at " + position + " hurt " + amount + ", health " + health);
		return true;
	}

	public float getHealth() {
		return health;
	}

	public Vec3 position() {
		return position;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
}

// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public void tick() {
		gameTime++;
		entities.forEach(Entity::tick);
	}

	/**
	 * Prints instead of sending packets; Minecraft returns players reached, not count.
	 */
	public int sendParticles(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		print("particles " + type.id() + " x" + count + " at " + x + " " + y + " " + z);
		return count;
	}
}

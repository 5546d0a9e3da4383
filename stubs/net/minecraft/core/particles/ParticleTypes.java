// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

/**
 * Only two of Minecraft's particle types exist in this stub.
 */
public class ParticleTypes {
	public static final SimpleParticleType ANGRY_VILLAGER = new SimpleParticleType("minecraft:angry_villager");
	public static final SimpleParticleType CRIT = new SimpleParticleType("minecraft:crit");
}

// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(1f, 1f);
	public static final SoundType BAMBOO = new SoundType(1f, 1f);
	public static final SoundType HONEY_BLOCK = new SoundType(1f, 1f);
	public static final SoundType METAL = new SoundType(1f, 1.5f);
	public static final SoundType NETHERITE_BLOCK = new SoundType(1f, 1f);

	/**
	 * Stores neither value, unlike Minecraft's SoundType.
	 */
	public SoundType(float volume, float pitch) {
	}
}

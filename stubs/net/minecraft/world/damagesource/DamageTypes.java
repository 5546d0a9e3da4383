// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = new ResourceKey<>(ResourceLocation.parse("generic"));
}

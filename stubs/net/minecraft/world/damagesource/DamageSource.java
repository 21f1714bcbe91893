// Stand-in, not Minecraft's code.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19320_ = new DamageSource();
}

// Stand-in, not Minecraft's code.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public abstract class Entity {
	/**
	 * Abstract, unlike Minecraft's.
	 */
	public abstract boolean m_6469_(DamageSource source, float amount);
}

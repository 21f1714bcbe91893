// Stand-in, not Minecraft's code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public float health = 20;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	/**
	 * Unclamped here; Minecraft clamps health between zero and maximum.
	 */
	public void m_21153_(float health) {
		this.health = health;
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}

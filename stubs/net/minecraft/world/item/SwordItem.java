// Stand-in, not Minecraft's code.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final Tier tier;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	/**
	 * Only returns true; Minecraft's also costs the sword durability.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairStack) {
		return tier.m_6282_().stacks().stream().anyMatch(s -> s.m_41720_() == repairStack.m_41720_());
	}
}

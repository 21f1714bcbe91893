/*
 * Only a player whose inventory passes the m_36063_ check for a SYRINGE gets the exchange: one
 * m_36022_ call with a syringe predicate and count 1, damage 2 via m_6469_, an m_41524_ of 15 on
 * the given stack's item, and one SYRINGEWITHBLOOD. Null and non-player entities do nothing.
 */
package net.mcreator.bloodysword.procedures;

import net.mcreator.bloodysword.init.BloodySwordModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BloodbottlegiveProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(BloodySwordModItems.SYRINGE))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BloodySwordModItems.SYRINGE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			entity.m_6469_(DamageSource.f_19320_, 2);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BloodySwordModItems.SYRINGEWITHBLOOD);
				_setstack.m_41764_(1);
				// Forge's helper drops whatever does not fit, so a full inventory does not lose
				// the filled syringe.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}

/*
 * Applies fixed changes to the entity passed in, with larger values on HARD difficulty. It sets
 * m_21153_ to 15 instead of 10 and passes 9600 instead of 7200 with the stack's item to the
 * player's m_36335_. It also adds three hidden effects, each lasting 1200 ticks. Outside HARD the
 * second effect is f_19614_ rather than f_19615_, and the amplifiers are lower. A null entity is
 * ignored, and the non-player steps still apply to any living entity.
 */
package net.mcreator.bloodysword.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BloodyswordKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// PEACEFUL, EASY and NORMAL all take the else branch.
		if (world.m_46791_() == Difficulty.HARD) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(15);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 9600);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 14, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1200, 30, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 6, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(10);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 7200);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 9, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 30, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 4, false, false));
		}
	}
}

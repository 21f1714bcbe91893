/*
 * Defines the sword as a SwordItem with an anonymous tier and adds behaviour around two inherited
 * methods. After the superclass handles m_7579_, the attacker goes to one procedure. After
 * m_7203_, the world, the player and the result's stack go to another. Both overrides return the
 * superclass result unchanged, so the procedures only add side effects.
 */
package net.mcreator.bloodysword.item;

import net.mcreator.bloodysword.init.BloodySwordModItems;
import net.mcreator.bloodysword.procedures.BloodyswordKoghdaNazhataPkmPoVozdukhuProcedure;
import net.mcreator.bloodysword.procedures.BloodyswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BloodyswordItem extends SwordItem {
	public BloodyswordItem() {
		// Each method of this anonymous Tier returns a fixed constant. The 3 and -1.5f that follow
		// are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 2.0f;
			}

			public float m_6631_() {
				return 16.0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// The ingredient is built on each call from the two ingot fields, so either ingot
				// item matches. Both fields are initialized before BLOODYSWORD in the items class.
				return Ingredient.m_43927_(new ItemStack(BloodySwordModItems.BLOODYINGOT), new ItemStack(BloodySwordModItems.BURNEDBLOODINGOT));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("bloodysword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after super and gets the attacker, not the target, so the returned
		// flag is always the superclass's.
		BloodyswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure receives the stack carried by the superclass result, not one read from the
		// hand.
		BloodyswordKoghdaNazhataPkmPoVozdukhuProcedure.execute(world, entity, result.m_19095_());
		return result;
	}
}

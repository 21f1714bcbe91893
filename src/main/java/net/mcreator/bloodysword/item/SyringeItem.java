/*
 * A syringe item whose use runs the default use handling, then hands the player and the resulting
 * stack to BloodbottlegiveProcedure.
 */
package net.mcreator.bloodysword.item;

import net.mcreator.bloodysword.procedures.BloodbottlegiveProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SyringeItem extends Item {
	public SyringeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("syringe");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The holder from super is returned as is, so whatever the procedure changes reaches the
		// game only through the player and the stack.
		BloodbottlegiveProcedure.execute(entity, result.m_19095_());
		return result;
	}
}

// Stand-in, not Minecraft's code.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	private String registryName;

	public Item(Properties properties) {
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	/**
	 * Ignores hand; for plain items Minecraft returns the stack in hand.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(player.held);
	}

	@Override
	public String toString() {
		return registryName;
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}

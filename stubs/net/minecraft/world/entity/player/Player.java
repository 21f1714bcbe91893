// Stand-in, not Minecraft's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public ItemStack held;
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public String toString() {
		return "health " + health + ", effects " + effects + ", cooldowns " + cooldowns + ", inventory " + inventory;
	}

	public static class Inventory extends ArrayList<ItemStack> {
		public boolean m_36063_(ItemStack stack) {
			return stream().anyMatch(s -> s.count > 0 && s.m_41720_() == stack.m_41720_());
		}

		/**
		 * Ignores craftSlots and returns nothing; Minecraft also clears matching crafting-grid
		 * items and returns the count.
		 */
		public void m_36022_(Predicate<ItemStack> matches, int max, List<ItemStack> craftSlots) {
			for (ItemStack stack : this)
				if (matches.test(stack)) {
					int taken = Math.min(max, stack.count);
					stack.count -= taken;
					max -= taken;
				}
		}
	}

	public static class InventoryMenu {
		public List<ItemStack> m_39730_() {
			return List.of();
		}
	}

	public static class ItemCooldowns extends LinkedHashMap<Item, Integer> {
		/**
		 * Ticks never run down here, unlike Minecraft.
		 */
		public void m_41524_(Item item, int ticks) {
			put(item, ticks);
		}
	}
}

/*
 * Another plain item in tab f_40753_, which the test also expects the sword to accept for repair.
 */
package net.mcreator.bloodysword.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BurnedbloodingotItem extends Item {
	public BurnedbloodingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("burnedbloodingot");
	}
}

/*
 * Creates one instance of each of the six item classes during class initialization and keeps them
 * in a list. When the mod event bus fires the item registration event, the whole list is passed to
 * the Forge registry. The public static fields let other code, such as the sword's tier and the
 * procedures, refer to these same registered instances.
 */
package net.mcreator.bloodysword.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bloodysword.item.BloodbottleItem;
import net.mcreator.bloodysword.item.BloodyingotItem;
import net.mcreator.bloodysword.item.BloodyswordItem;
import net.mcreator.bloodysword.item.BurnedbloodingotItem;
import net.mcreator.bloodysword.item.SyringeItem;
import net.mcreator.bloodysword.item.SyringewithbloodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodySwordModItems {
	/**
	 * This must be declared before the item fields because static initializers run in source
	 * order. If it came later, each register call would find it null and throw.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item SYRINGE = register(new SyringeItem());
	public static final Item SYRINGEWITHBLOOD = register(new SyringewithbloodItem());
	public static final Item BLOODBOTTLE = register(new BloodbottleItem());
	public static final Item BLOODYINGOT = register(new BloodyingotItem());
	public static final Item BURNEDBLOODINGOT = register(new BurnedbloodingotItem());
	public static final Item BLOODYSWORD = register(new BloodyswordItem());

	/**
	 * Returns the same instance it queues, so each field both holds the item and schedules it for
	 * registration.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}

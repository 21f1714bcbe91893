/*
 * Checks the mod against the stub game classes. use() puts a stack in a new player's inventory and
 * hand, runs its item's use handler at the given difficulty, and returns the player's printed
 * state, so each assertion compares health, effects, cooldowns and inventory at once.
 */
package net.mcreator.bloodysword;

import static net.mcreator.bloodysword.init.BloodySwordModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bloodysword.procedures.BloodyswordKoghdaNazhataPkmPoVozdukhuProcedure;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.Test;

class BloodySwordModTest {
	static String use(Difficulty difficulty, ItemStack held) {
		Player player = new Player();
		player.m_150109_().add(held);
		// The stub use handler returns player.held as its result, so it must be set before the
		// call.
		player.held = held;
		held.m_41720_().m_7203_(new Level(difficulty), player, InteractionHand.MAIN_HAND);
		return player.toString();
	}

	@Test
	void modsTomlNamesTheModId() throws Exception {
		String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		assertTrue(toml.contains("modId=\"" + BloodySwordMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void registersSixItemsInFieldOrder() {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		registerItems(event);
		assertEquals("[syringe, syringewithblood, bloodbottle, bloodyingot, burnedbloodingot, bloodysword]", event.toString());
	}

	@Test
	void syringeDrawsBloodOnlyWhileOneIsLeft() {
		ItemStack syringes = new ItemStack(SYRINGE);
		syringes.m_41764_(2);
		// With two syringes, one is used up and one syringewithblood is added, health drops from
		// 20 to 18, and the syringe gets a cooldown of 15.
		assertEquals("health 18.0, effects [], cooldowns {syringe=15}, inventory [1 syringe, 1 syringewithblood]", use(Difficulty.NORMAL, syringes));
		syringes.m_41764_(0);
		// With the count at zero, the same use changes nothing: health stays 20 and no cooldown is
		// set.
		assertEquals("health 20.0, effects [], cooldowns {}, inventory [0 syringe]", use(Difficulty.NORMAL, syringes));
	}

	@Test
	void swordInTheAirDependsOnDifficulty() {
		// HARD costs 5 health with cooldown 9600; EASY below costs 10 with 7200, swaps f_19615_
		// for f_19614_ and lowers the amplifiers.
		assertEquals("health 15.0, effects [f_19616_(1200, 14), f_19615_(1200, 30), f_19600_(1200, 6)], cooldowns {bloodysword=9600}, inventory [1 bloodysword]",
				use(Difficulty.HARD, new ItemStack(BLOODYSWORD)));
		assertEquals("health 10.0, effects [f_19616_(1200, 9), f_19614_(1200, 30), f_19600_(1200, 4)], cooldowns {bloodysword=7200}, inventory [1 bloodysword]",
				use(Difficulty.EASY, new ItemStack(BLOODYSWORD)));
		LivingEntity mob = new LivingEntity();
		// Run directly on a plain mob, the procedure still deals the HARD damage and adds all
		// three effects.
		BloodyswordKoghdaNazhataPkmPoVozdukhuProcedure.execute(new Level(Difficulty.HARD), mob, new ItemStack(BLOODYSWORD));
		assertEquals(15, mob.health);
		assertEquals(3, mob.effects.size());
	}

	@Test
	void swordHitGivesTheAttackerTheEffect() {
		LivingEntity attacker = new LivingEntity();
		LivingEntity target = new LivingEntity();
		// Only the attacker gains f_19605_, with duration 1 and amplifier 50.
		assertTrue(((SwordItem) BLOODYSWORD).m_7579_(new ItemStack(BLOODYSWORD), target, attacker));
		assertEquals("[f_19605_(1, 50)]", attacker.effects.toString());
		assertTrue(target.effects.isEmpty());
	}

	@Test
	void swordIsRepairedWithEitherIngot() {
		SwordItem sword = (SwordItem) BLOODYSWORD;
		// Passing null as the sword stack works because only the repair stack's item is compared.
		assertTrue(sword.m_6832_(null, new ItemStack(BLOODYINGOT)));
		assertTrue(sword.m_6832_(null, new ItemStack(BURNEDBLOODINGOT)));
		assertFalse(sword.m_6832_(null, new ItemStack(SYRINGE)));
	}
}

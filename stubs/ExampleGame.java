// Stand-in for the game, not Minecraft's code.
import net.mcreator.bloodysword.BloodySwordMod;
import net.mcreator.bloodysword.init.BloodySwordModItems;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;

public class ExampleGame {
	public static void main(String[] args) {
		new BloodySwordMod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		BloodySwordModItems.registerItems(event);
		System.out.println("registered " + event);
		Level level = new Level(Difficulty.valueOf(args[0]));
		Player player = new Player();
		ItemStack syringe = new ItemStack(BloodySwordModItems.SYRINGE);
		syringe.m_41764_(Integer.parseInt(args[1]));
		player.m_150109_().add(syringe);
		for (int i = syringe.count; i >= 0; i--)
			use(level, player, syringe);
		ItemStack sword = new ItemStack(BloodySwordModItems.BLOODYSWORD);
		use(level, player, sword);
		SwordItem bloodysword = (SwordItem) sword.m_41720_();
		System.out.println("hit " + bloodysword.m_7579_(sword, new LivingEntity(), player) + ": " + player);
		System.out.println("repaired by bloodyingot " + bloodysword.m_6832_(sword, new ItemStack(BloodySwordModItems.BLOODYINGOT))
				+ ", by syringe " + bloodysword.m_6832_(sword, syringe));
	}

	private static void use(Level level, Player player, ItemStack held) {
		player.held = held;
		held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.println("used " + held.m_41720_() + ": " + player);
	}
}

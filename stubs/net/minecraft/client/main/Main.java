// Stand-in for the game's start: the player uses the Mob Mutator with the items named.
package net.minecraft.client.main;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load();
		System.out.println(ForgeRegistries.BLOCKS.keySet() + " " + ForgeRegistries.MENU_TYPES.keySet() + " " + GameRules.RULES);
		Minecraft game = new Minecraft();
		ForgeRegistries.BLOCKS.get(new ResourceLocation("undeadundead:mob_mutator")).m_6227_(null, null, new BlockPos(0, 64, 0), game.serverPlayer, null, null);
		List<Slot> slots = game.serverPlayer.f_36096_.slots;
		for (int i = 0; i < args.length; i++) {
			game.serverPlayer.m_150109_().m_150079_(new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(args[i]))));
			// Moves each item from slot 31 into slot i, or slot 1 if alone.
			slots.get(args.length == 1 ? 1 : i).m_5852_(slots.get(31).m_6201_(64));
		}
		game.f_91080_.renderables.get(0).onPress().onPress(null);
		System.out.println(game.f_91080_.getClass().getSimpleName() + " " + slots.subList(0, 4).stream().map(Slot::m_7993_).toList());
		game.f_91080_.m_7933_(256, 0, 0);
		System.out.println(game.f_91080_ + " " + game.serverPlayer.m_150109_().subList(0, 3));
	}
}

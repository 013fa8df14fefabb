/*
 * Serves as the mod's entry point. The constructor hands the block and menu registries to the mod
 * event bus. One shared network channel takes message types through addNetworkMessage, and each
 * type gets the next number from a counter.
 */
package net.mcreator.undeadundead;

import java.util.function.*;

import net.mcreator.undeadundead.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("undeadundead")
public class UndeadundeadMod {
	public static final String MODID = "undeadundead";
	/**
	 * A peer is accepted only when both sides report the protocol version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public UndeadundeadMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UndeadundeadModBlocks.REGISTRY.register(bus);
		UndeadundeadModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and follow call order, so both sides must register messages in the same
		// order.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}

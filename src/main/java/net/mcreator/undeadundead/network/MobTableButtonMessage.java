/*
 * Carries a button press to the server as four ints, the button id and a block position. On
 * arrival it runs the transmutation procedure for the sending player when the id is 0. The type
 * registers its encoder, decoder and handler with the mod's shared channel during common setup.
 * Both sides therefore use the same read and write order.
 */
package net.mcreator.undeadundead.network;

import java.util.function.Supplier;

import net.mcreator.undeadundead.UndeadundeadMod;
import net.mcreator.undeadundead.procedures.TransmutationProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MobTableButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads in the order that buffer writes: id, x, y, z. Changing one order without the other
	 * scrambles the fields.
	 */
	public MobTableButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MobTableButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MobTableButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued to run later instead of on the network thread, and the sender from
		// the context is the player passed on.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button id 0 triggers an action; any other id is ignored.
		if (buttonID == 0) {
			TransmutationProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UndeadundeadMod.addNetworkMessage(MobTableButtonMessage.class, MobTableButtonMessage::buffer, MobTableButtonMessage::new, MobTableButtonMessage::handler);
	}
}

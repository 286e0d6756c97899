/*
 * A network message carrying an action type and a press duration. buffer writes the two ints and
 * the buffer constructor reads them back in the same order. handler queues pressAction for the
 * sending player, and registerMessage adds the type to the mod's channel at common setup.
 */
package net.mcreator.alienevoplumbers.network;

import net.mcreator.alienevoplumbers.AlienEvoPlumbersMod;
import net.mcreator.alienevoplumbers.procedures.PlumberV1AbilityOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlumberV1AbilityMessage {
	int type, pressedms;

	public PlumberV1AbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PlumberV1AbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PlumberV1AbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PlumberV1AbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the game thread, since packets arrive on a network
		// thread. getSender is the player who sent a client-to-server packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			PlumberV1AbilityOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlienEvoPlumbersMod.addNetworkMessage(PlumberV1AbilityMessage.class, PlumberV1AbilityMessage::buffer, PlumberV1AbilityMessage::new, PlumberV1AbilityMessage::handler);
	}
}

/*
 * Defines one client key, bound to X by default in the gameplay category, and registers it on the
 * mod bus. A separate game-bus listener calls m_90859_ on it each client tick, and the key's own
 * override turns each new press into a PlumberV1AbilityMessage sent to the server plus a local
 * pressAction call.
 */
package net.mcreator.alienevoplumbers.init;

import net.mcreator.alienevoplumbers.AlienEvoPlumbersMod;
import net.mcreator.alienevoplumbers.network.PlumberV1AbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlienEvoPlumbersModKeyMappings {
	// isDownOld keeps the previous state between calls so that the same state reported again does
	// nothing.
	public static final KeyMapping PLUMBER_V_1_ABILITY = new KeyMapping("key.alien_evo_plumbers.plumber_v_1_ability", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from false to true counts as a press, so holding the key sends nothing
			// more and a release only updates isDownOld; both the packet and pressAction carry 0,
			// 0.
			if (this.isDownOld != isDown && isDown) {
				AlienEvoPlumbersMod.PACKET_HANDLER.sendToServer(new PlumberV1AbilityMessage(0, 0));
				PlumberV1AbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PLUMBER_V_1_ABILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called only on ticks when f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				PLUMBER_V_1_ABILITY.m_90859_();
			}
		}
	}
}

/*
 * After one tick, a worn helmet gives the server player exactly two effects, each 100 ticks long,
 * amplifier 0, neither ambient nor visible. A client player wearing it and an unarmored
 * server-level player get nothing.
 */
package net.mcreator.alienevoplumbers.item;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class TestItemTest {
	@Test
	void helmetGivesItsEffectsToAServerSideWearerOnly() throws Exception {
		Host.load();
		Host.newPlayers();
		Player client = Minecraft.m_91087_().f_91074_, bare = new Player(new Level(false));
		Host.wear(client, 1);
		Host.wear(Host.server, 1);
		Host.tick();
		// Host.tick ticks only Host's own client and server players, so bare is ticked by hand.
		bare.tick();
		assertEquals(Map.of(MobEffects.f_19608_, new MobEffectInstance(MobEffects.f_19608_, 100, 0, false, false), MobEffects.f_19611_, new MobEffectInstance(MobEffects.f_19611_, 100, 0, false, false)),
				Host.server.getActiveEffectsMap());
		assertTrue(client.getActiveEffectsMap().isEmpty());
		assertTrue(bare.getActiveEffectsMap().isEmpty());
	}
}

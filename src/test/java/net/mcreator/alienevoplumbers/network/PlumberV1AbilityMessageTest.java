/*
 * Drives the ability key through Host, with the client and server players wearing all four pieces,
 * and checks the server player's effects and the "ability" boolean that flags reads from every
 * slot's item tag. The tests cover a press reaching the server, fresh presses, the cooldown, the
 * full set and a flag kept across a relog. release drains leftover clicks so none reach the next
 * test.
 */
package net.mcreator.alienevoplumbers.network;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static net.mcreator.alienevoplumbers.init.AlienEvoPlumbersModKeyMappings.PLUMBER_V_1_ABILITY;
import static org.junit.jupiter.api.Assertions.*;

class PlumberV1AbilityMessageTest {
	static final List<Boolean> SET = List.of(true, true, true, true), CLEAR = List.of(false, false, false, false);

	static List<Boolean> flags(Player player) {
		return Arrays.stream(EquipmentSlot.values()).map(slot -> player.m_6844_(slot).m_41784_().m_128471_("ability")).toList();
	}

	static boolean regenerating(Player player) {
		return player.getActiveEffectsMap().containsKey(MobEffects.f_19605_);
	}

	@BeforeEach
	void wearAll() throws Exception {
		Host.load();
		Host.newPlayers();
		Host.wear(Minecraft.m_91087_().f_91074_, 4);
		Host.wear(Host.server, 4);
	}

	@AfterEach
	void release() {
		// m_90859_ uses up one counted click each time it returns true, so this loop empties
		// whatever clicks the test left.
		PLUMBER_V_1_ABILITY.m_7249_(false);
		while (PLUMBER_V_1_ABILITY.m_90859_())
			;
	}

	@Test
	void pressingXRunsTheAbilityForTheServerPlayer() {
		Player client = Minecraft.m_91087_().f_91074_;
		assertTrue(Minecraft.m_91087_().keyMappings.contains(PLUMBER_V_1_ABILITY));
		PLUMBER_V_1_ABILITY.m_7249_(true);
		Host.tick();
		assertFalse(PLUMBER_V_1_ABILITY.m_90859_());
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 100, 4, false, false), Host.server.getActiveEffectsMap().get(MobEffects.f_19605_));
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 100, 2, false, false), Host.server.getActiveEffectsMap().get(MobEffects.f_19600_));
		assertEquals(SET, flags(Host.server));
		assertEquals(SET, flags(client));
		assertTrue(client.getActiveEffectsMap().isEmpty());
	}

	@Test
	void abilityWaitsForAFreshPressTheCooldownAndAllFourPieces() {
		Player first = Host.server;
		// The first press uses the ability and starts the cooldown. The release lets a later true
		// count as a new press.
		PLUMBER_V_1_ABILITY.m_7249_(true);
		PLUMBER_V_1_ABILITY.m_7249_(false);
		first.getActiveEffectsMap().clear();
		PLUMBER_V_1_ABILITY.m_7249_(true);
		assertFalse(regenerating(first), "a second press before 1200 ticks");
		// A new fully dressed player steps in while the key is still down from the last press.
		Host.server = Host.wear(new Player(first.m_9236_()), 4);
		PLUMBER_V_1_ABILITY.m_7249_(true);
		assertFalse(regenerating(Host.server), "the key held down");
		Host.server = first;
		// After 1200 ticks the flags are clear and a new press works again.
		for (int tick = 0; tick < 1200; tick++)
			Host.tick();
		assertEquals(CLEAR, flags(first));
		PLUMBER_V_1_ABILITY.m_7249_(false);
		PLUMBER_V_1_ABILITY.m_7249_(true);
		assertTrue(regenerating(first), "a press after 1200 ticks");
		// Host.wear fills slots helmet first, so 3 pieces leaves the boots off.
		Host.server = Host.wear(new Player(first.m_9236_()), 3);
		PLUMBER_V_1_ABILITY.m_7249_(false);
		PLUMBER_V_1_ABILITY.m_7249_(true);
		assertFalse(regenerating(Host.server), "a piece missing");
		assertEquals(CLEAR, flags(Host.server));
	}

	@Test
	void aFlagSavedAtLogoutIsClearedAfterLoggingInAgain() {
		PLUMBER_V_1_ABILITY.m_7249_(true);
		// The relogged entity keeps its copied flags until 1200 ticks pass.
		Host.rejoin();
		assertEquals(SET, flags(Host.server));
		for (int tick = 0; tick < 1200; tick++)
			Host.tick();
		assertEquals(CLEAR, flags(Host.server));
	}
}

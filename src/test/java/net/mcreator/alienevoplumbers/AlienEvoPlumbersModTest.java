/*
 * Loads the mod through Host and checks three things: the seven item ids resolve to their classes,
 * the armor pieces fit head, chest, legs and feet in that order, and the creative tab has its
 * translated title, the fabric as icon and all seven items in id order. The second test checks
 * that queued work runs once, on its own tick.
 */
package net.mcreator.alienevoplumbers;

import host.Host;
import net.mcreator.alienevoplumbers.item.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class AlienEvoPlumbersModTest {
	@Test
	void loadsItsItemsAndTab() throws Exception {
		Host.load();
		List<Item> items = new ArrayList<>();
		String[] ids = {"hardened_fabric", "plumber_v1_helmet", "plumber_v1_chestplate", "plumber_v1_leggings", "plumber_v1_boots", "destruct_circuit", "master_circuit"};
		List<Class<?>> classes = List.of(HardenedFabricItem.class, TestItem.Helmet.class, TestItem.Chestplate.class, TestItem.Leggings.class, TestItem.Boots.class, DestructCircuitItem.class, MasterCircuitItem.class);
		for (int i = 0; i < ids.length; i++) {
			Item item = ForgeRegistries.ITEMS.entries.get(new ResourceLocation("alien_evo_plumbers", ids[i]));
			assertInstanceOf(classes.get(i), item);
			items.add(item);
		}
		// subList(1, 5) holds indexes 1 to 4, the helmet through the boots.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), items.subList(1, 5).stream().map(i -> ((ArmorItem) i).getEquipmentSlot()).toList());
		CreativeModeTab tab = Registries.f_279569_.entries.get(new ResourceLocation("alien_evo_plumbers", "alien_evo_plumbers"));
		assertEquals(Component.m_237115_("item_group.alien_evo_plumbers.alien_evo_plumbers"), tab.getDisplayName());
		assertSame(items.get(0), tab.getIconItem().m_41720_());
		assertEquals(items, tab.getDisplayItems());
	}

	@Test
	void queuedWorkRunsOnceAtItsOwnServerTick() throws Exception {
		Host.load();
		Host.newPlayers();
		int[] runs = new int[2];
		AlienEvoPlumbersMod.queueServerWork(2, () -> runs[0]++);
		AlienEvoPlumbersMod.queueServerWork(4, () -> runs[1]++);
		// Row n gives the run counts after n+1 ticks. The 2-tick action first runs on tick 2 and
		// the 4-tick action on tick 4, and neither runs on tick 5 because work that has run leaves
		// the queue.
		int[][] expected = {{0, 0}, {1, 0}, {1, 0}, {1, 1}, {1, 1}};
		for (int[] after : expected) {
			Host.tick();
			assertArrayEquals(after, runs);
		}
	}
}

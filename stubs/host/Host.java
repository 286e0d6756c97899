// Stand-in for Forge's mod loader and the game's client and server, not the game: it loads the mod, plays ticks and lets the server player log in again.
package host;

import net.mcreator.alienevoplumbers.init.AlienEvoPlumbersModItems;
import net.mcreator.alienevoplumbers.init.AlienEvoPlumbersModKeyMappings;
import net.mcreator.alienevoplumbers.init.AlienEvoPlumbersModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

public class Host {
	/** The server-side player that messages to the server reach. */
	public static Player server;
	private static boolean loaded;

	/** Finds the @Mod class and the subscribers among the compiled classes, constructs the mod and posts the lifecycle events; once. */
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Host.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
			}
		}
		mod.getConstructor().newInstance();
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	/** A fresh client player in a client level and server player in a server level. */
	public static void newPlayers() {
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		server = new Player(new Level(false));
	}

	/** The server player logs out and in again: a new entity wears the pieces read back from saved data. */
	public static void rejoin() {
		Player old = server;
		server = new Player(old.m_9236_());
		for (EquipmentSlot slot : EquipmentSlot.values())
			server.setItemSlot(slot, old.m_6844_(slot).copy());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(server));
	}

	/** One game tick. */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		Minecraft.m_91087_().f_91074_.tick();
		server.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Puts the first pieces of the Plumber V1 armor, helmet first, on the player. */
	public static Player wear(Player player, int pieces) {
		for (int i = 0; i < pieces; i++)
			player.setItemSlot(EquipmentSlot.values()[i], new ItemStack(List.of(AlienEvoPlumbersModItems.PLUMBER_V1_HELMET, AlienEvoPlumbersModItems.PLUMBER_V1_CHESTPLATE, AlienEvoPlumbersModItems.PLUMBER_V1_LEGGINGS, AlienEvoPlumbersModItems.PLUMBER_V1_BOOTS).get(i).get()));
		return player;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Items: " + ForgeRegistries.ITEMS.entries.values());
		System.out.println("Tab entries: " + AlienEvoPlumbersModTabs.ALIEN_EVO_PLUMBERS.get().getDisplayItems());
		newPlayers();
		wear(Minecraft.m_91087_().f_91074_, 4);
		wear(server, 4);
		System.out.println("Pressing X");
		AlienEvoPlumbersModKeyMappings.PLUMBER_V_1_ABILITY.m_7249_(true);
		tick();
		System.out.println("Server player's effects: " + server.getActiveEffectsMap().values());
		for (EquipmentSlot slot : EquipmentSlot.values())
			System.out.println(server.m_6844_(slot).m_41720_() + " tag: " + server.m_6844_(slot).m_41784_());
	}
}

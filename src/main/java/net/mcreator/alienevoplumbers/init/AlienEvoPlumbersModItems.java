/*
 * Declares the mod's items in one deferred item register keyed by the mod id, and each entry is a
 * supplier that builds its item only when the register runs. Other code reaches the items through
 * these RegistryObject fields with get(), as the creative tab and the plumber armor checks do.
 */
package net.mcreator.alienevoplumbers.init;

import net.mcreator.alienevoplumbers.AlienEvoPlumbersMod;
import net.mcreator.alienevoplumbers.item.DestructCircuitItem;
import net.mcreator.alienevoplumbers.item.HardenedFabricItem;
import net.mcreator.alienevoplumbers.item.MasterCircuitItem;
import net.mcreator.alienevoplumbers.item.TestItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlienEvoPlumbersModItems {
	/**
	 * The fields resolve only after this register has been attached and has run, so get() cannot
	 * be relied on earlier than that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AlienEvoPlumbersMod.MODID);
	public static final RegistryObject<Item> HARDENED_FABRIC = REGISTRY.register("hardened_fabric", () -> new HardenedFabricItem());
	/**
	 * The four plumber_v1 armor pieces come from nested classes of TestItem, and the ability
	 * procedure needs all four worn at once.
	 */
	public static final RegistryObject<Item> PLUMBER_V1_HELMET = REGISTRY.register("plumber_v1_helmet", () -> new TestItem.Helmet());
	public static final RegistryObject<Item> PLUMBER_V1_CHESTPLATE = REGISTRY.register("plumber_v1_chestplate", () -> new TestItem.Chestplate());
	public static final RegistryObject<Item> PLUMBER_V1_LEGGINGS = REGISTRY.register("plumber_v1_leggings", () -> new TestItem.Leggings());
	public static final RegistryObject<Item> PLUMBER_V1_BOOTS = REGISTRY.register("plumber_v1_boots", () -> new TestItem.Boots());
	public static final RegistryObject<Item> DESTRUCT_CIRCUIT = REGISTRY.register("destruct_circuit", () -> new DestructCircuitItem());
	public static final RegistryObject<Item> MASTER_CIRCUIT = REGISTRY.register("master_circuit", () -> new MasterCircuitItem());
}

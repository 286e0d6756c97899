/*
 * Registers one creative tab through its own deferred register, titled by a translation key, with
 * a hardened fabric stack as its icon and all seven mod items as its contents. The icon supplier
 * and the contents lambda both call get() on the item fields, so the items must already be
 * registered by the time the tab builds its icon or gathers its contents.
 */
package net.mcreator.alienevoplumbers.init;

import net.mcreator.alienevoplumbers.AlienEvoPlumbersMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AlienEvoPlumbersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, AlienEvoPlumbersMod.MODID);
	/**
	 * The icon supplier makes a new stack of one hardened fabric each time it is called, and the
	 * contents lambda adds the items one at a time in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> ALIEN_EVO_PLUMBERS = REGISTRY.register("alien_evo_plumbers", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alien_evo_plumbers.alien_evo_plumbers")).m_257737_(() -> new ItemStack(AlienEvoPlumbersModItems.HARDENED_FABRIC.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(AlienEvoPlumbersModItems.HARDENED_FABRIC.get());
		tabData.m_246326_(AlienEvoPlumbersModItems.PLUMBER_V1_HELMET.get());
		tabData.m_246326_(AlienEvoPlumbersModItems.PLUMBER_V1_CHESTPLATE.get());
		tabData.m_246326_(AlienEvoPlumbersModItems.PLUMBER_V1_LEGGINGS.get());
		tabData.m_246326_(AlienEvoPlumbersModItems.PLUMBER_V1_BOOTS.get());
		tabData.m_246326_(AlienEvoPlumbersModItems.DESTRUCT_CIRCUIT.get());
		tabData.m_246326_(AlienEvoPlumbersModItems.MASTER_CIRCUIT.get());
	}).m_257652_());
}

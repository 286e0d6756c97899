// Stand-in for Forge's FMLCommonSetupEvent, not Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}

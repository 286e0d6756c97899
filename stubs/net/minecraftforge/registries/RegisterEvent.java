// Stand-in for Forge's RegisterEvent, not Forge.
package net.minecraftforge.registries;

public class RegisterEvent {
}

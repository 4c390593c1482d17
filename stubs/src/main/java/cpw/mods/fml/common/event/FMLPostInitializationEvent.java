/** A stand-in for the host's API (Forge and Minecraft 1.7.10), not the host itself. */
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}

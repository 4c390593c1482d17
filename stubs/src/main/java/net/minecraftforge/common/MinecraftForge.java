/** A stand-in for the host's API (Forge and Minecraft 1.7.10), not the host itself. */
package net.minecraftforge.common;

import cpw.mods.fml.common.EventBus;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}

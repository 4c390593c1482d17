/** A stand-in for the host's API (Forge and Minecraft 1.7.10), not the host itself. */
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78037_j = new CreativeTabs();
    public static final CreativeTabs field_78040_i = new CreativeTabs();
}

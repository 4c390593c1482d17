/** A stand-in for the host's API (Forge and Minecraft 1.7.10), not the host itself. */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a bare Item with no name, texture or tab, unlike the game's items, which each
 * carry these.
 */
public class Items {
    public static final Item field_151141_av = new Item();
    public static final Item field_151116_aA = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151057_cb = new Item();
    public static final Item field_151007_F = new Item();
    public static final Item field_151121_aF = new Item();
    public static final Item field_151138_bX = new Item();
    public static final Item field_151136_bY = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151125_bZ = new Item();
    public static final Item field_151045_i = new Item();
    public static final Item field_151055_y = new Item();
    public static final Item field_151166_bC = new Item();
    public static final Item field_151128_bU = new Item();
}

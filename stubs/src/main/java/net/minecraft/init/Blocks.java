/** A stand-in for the host's API (Forge and Minecraft 1.7.10), not the host itself. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150325_L = new Block();
    public static final Block field_150343_Z = new Block();
}

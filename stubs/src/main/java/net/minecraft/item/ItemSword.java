/** A stand-in for the host's API (Forge and Minecraft 1.7.10), not the host itself. */
package net.minecraft.item;

public class ItemSword extends ItemTool {
    public ItemSword(ToolMaterial material) {
        super(material);
    }
}

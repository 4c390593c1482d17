/** A stand-in for the host's API (Forge and Minecraft 1.7.10), not the host itself. */
package net.minecraft.item;

/** Each tool keeps the material it is built from. */
public abstract class ItemTool extends Item {
    public final ToolMaterial material;

    protected ItemTool(ToolMaterial material) {
        this.material = material;
    }
}

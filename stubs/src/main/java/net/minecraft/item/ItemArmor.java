/** A stand-in for the host's API (Forge and Minecraft 1.7.10), not the host itself. */
package net.minecraft.item;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    public final int armorType;

    public record ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
    }

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.armorType = armorType;
    }
}

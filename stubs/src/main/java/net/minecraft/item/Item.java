/** A stand-in for the host's API (Forge and Minecraft 1.7.10), not the host itself. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {
    private String name;
    public String texture;
    public CreativeTabs tab;

    public record ToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
    }

    public void func_77655_b(String name) {
        this.name = name;
    }

    /** The name behind the five-character prefix "item.". */
    public String func_77658_a() {
        return "item." + name;
    }

    public void func_111206_d(String texture) {
        this.texture = texture;
    }

    public void func_77637_a(CreativeTabs tab) {
        this.tab = tab;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }
}

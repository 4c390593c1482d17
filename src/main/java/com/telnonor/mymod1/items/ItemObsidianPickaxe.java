/*
 * Builds the obsidian pickaxe. The icon path is read back after the name is set, so the naming
 * call must come first.
 */
package com.telnonor.mymod1.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class ItemObsidianPickaxe extends ItemPickaxe {
    public ItemObsidianPickaxe(ToolMaterial material) {
        super(material);
        this.func_77655_b("obsidianPickaxe");
        this.func_111206_d("mymod1:" + this.func_77658_a().substring(5));
        this.func_77637_a(CreativeTabs.field_78040_i);
    }
}

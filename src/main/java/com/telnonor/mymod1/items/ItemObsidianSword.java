/*
 * Builds the obsidian sword, placed in tab field_78037_j as the other swords and the armor are.
 */
package com.telnonor.mymod1.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class ItemObsidianSword extends ItemSword {
    public ItemObsidianSword(ToolMaterial material) {
        super(material);
        this.func_77655_b("obsidianSword");
        this.func_111206_d("mymod1:" + this.func_77658_a().substring(5));
        this.func_77637_a(CreativeTabs.field_78037_j);
    }
}

/*
 * Builds the gem hoe: sets its name, derives the "mymod1:" icon path from it, and assigns a tab.
 */
package com.telnonor.mymod1.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemHoe;

public class ItemGemHoe extends ItemHoe {
    public ItemGemHoe(ToolMaterial material) {
        super(material);
        this.func_77655_b("gemHoe");
        this.func_111206_d("mymod1:" + this.func_77658_a().substring(5));
        this.func_77637_a(CreativeTabs.field_78040_i);
    }
}

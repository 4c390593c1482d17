/*
 * Builds the gem shovel: it sets the name, then forms the icon path as "mymod1:" plus that name
 * minus its first five characters.
 */
package com.telnonor.mymod1.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSpade;

public class ItemGemShovel extends ItemSpade {
    public ItemGemShovel(ToolMaterial material) {
        super(material);
        this.func_77655_b("gemShovel");
        this.func_111206_d("mymod1:" + this.func_77658_a().substring(5));
        this.func_77637_a(CreativeTabs.field_78040_i);
    }
}

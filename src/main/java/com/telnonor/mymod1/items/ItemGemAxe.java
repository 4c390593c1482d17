/*
 * Builds the gem axe: sets its name, derives its "mymod1:" icon path from that name, and assigns a
 * creative tab.
 */
package com.telnonor.mymod1.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class ItemGemAxe extends ItemAxe {
    public ItemGemAxe(ToolMaterial material) {
        super(material);
        this.func_77655_b("gemAxe");
        this.func_111206_d("mymod1:" + this.func_77658_a().substring(5));
        this.func_77637_a(CreativeTabs.field_78040_i);
    }
}

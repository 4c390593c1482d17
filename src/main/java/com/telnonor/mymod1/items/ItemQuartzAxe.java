/*
 * Builds the quartz axe: sets its name, derives the "mymod1:" icon path from it, and assigns tab
 * field_78040_i.
 */
package com.telnonor.mymod1.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class ItemQuartzAxe extends ItemAxe {
    public ItemQuartzAxe(ToolMaterial material) {
        super(material);
        this.func_77655_b("quartzAxe");
        this.func_111206_d("mymod1:" + this.func_77658_a().substring(5));
        this.func_77637_a(CreativeTabs.field_78040_i);
    }
}

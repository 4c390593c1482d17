/*
 * Builds the quartz hoe, naming it and then deriving its "mymod1:" icon path from the set name.
 */
package com.telnonor.mymod1.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemHoe;

public class ItemQuartzHoe extends ItemHoe {
    public ItemQuartzHoe(ToolMaterial material) {
        super(material);
        this.func_77655_b("quartzHoe");
        this.func_111206_d("mymod1:" + this.func_77658_a().substring(5));
        this.func_77637_a(CreativeTabs.field_78040_i);
    }
}

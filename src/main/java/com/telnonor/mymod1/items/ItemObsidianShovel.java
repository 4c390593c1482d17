/*
 * Builds the obsidian shovel: sets its name, derives its icon path from that name, and assigns it
 * to tab field_78040_i.
 */
package com.telnonor.mymod1.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSpade;

public class ItemObsidianShovel extends ItemSpade {
    public ItemObsidianShovel(ToolMaterial material) {
        super(material);
        this.func_77655_b("obsidianShovel");
        this.func_111206_d("mymod1:" + this.func_77658_a().substring(5));
        this.func_77637_a(CreativeTabs.field_78040_i);
    }
}

/*
 * Builds the gem sword; it uses tab field_78037_j, like the armor and the other swords, unlike the
 * other tools.
 */
package com.telnonor.mymod1.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class ItemGemSword extends ItemSword {
    public ItemGemSword(ToolMaterial material) {
        super(material);
        this.func_77655_b("gemSword");
        this.func_111206_d("mymod1:" + this.func_77658_a().substring(5));
        this.func_77637_a(CreativeTabs.field_78037_j);
    }
}

/*
 * Defines the armor item used for all four gem pieces. The constructor sets the name, icon path
 * and creative tab, and getArmorTexture picks a texture by comparing the worn item with Main's
 * static fields.
 */
package com.telnonor.mymod1.items;

import com.telnonor.mymod1.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemGemArmor extends ItemArmor {

    public ItemGemArmor(ArmorMaterial material, int type, String name) {
        // Type is the slot index, 0 to 3, that Main passes; the middle argument is fixed at 0.
        super(material, 0, type);
        this.func_77655_b(name);
        this.func_111206_d("mymod1:" + this.func_77658_a().substring(5));
        this.func_77637_a(CreativeTabs.field_78037_j);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // These are identity checks against Main's fields. For example, a stack of
        // Main.gemLeggings yields gemArmor2.png, while a non-gem item logs a line and returns
        // null.
        if (stack.func_77973_b() == Main.gemHelmet || stack.func_77973_b() == Main.gemChestplate || stack.func_77973_b() == Main.gemBoots)
            return "mymod1:textures/models/armor/gemArmor1.png";
        else if (stack.func_77973_b() == Main.gemLeggings)
            return "mymod1:textures/models/armor/gemArmor2.png";
        else {
            System.out.println("Invalid Item ItemGemArmor");
            return null;
        }
    }
}

/*
 * Registers crafting recipes with GameRegistry in one static method, which Main.preinit calls
 * after assigning its item fields. Each shaped recipe lists rows of up to three characters, then
 * character-to-ingredient pairs, where a space means an empty slot. The one shapeless recipe
 * accepts its ingredients in any layout. The three tool materials reuse the same five shapes,
 * differing only in what A maps to.
 */
package com.telnonor.mymod1;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModRecipes {

    public static void addRecipes() {
        // The shape has only two rows, so it can sit in the top or bottom two rows of the grid:
        // three A across, then B in the left and right columns.
        GameRegistry.addRecipe(new ItemStack(Items.field_151141_av), "AAA", "B B", 'A', Items.field_151116_aA, 'B', Items.field_151042_j);

        // Shapeless: one each of the three listed ingredients, in any slots, produces one result.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151057_cb), Items.field_151007_F, Items.field_151042_j, Items.field_151121_aF);

        // These three share one shape: A top-left, a B block centred in a row of A, and a full
        // bottom row of A. Only the A ingredient changes.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), "A  ", "ABA", "AAA", 'A', Items.field_151042_j, 'B', Blocks.field_150325_L);
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), "A  ", "ABA", "AAA", 'A', Items.field_151043_k, 'B', Blocks.field_150325_L);
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), "A  ", "ABA", "AAA", 'A', Items.field_151045_i, 'B', Blocks.field_150325_L);

        // Pickaxe shape: a full top row of A with a centre column of two B below. The axe, shovel,
        // sword and hoe use narrower shapes that the other materials repeat.
        GameRegistry.addRecipe(new ItemStack(Main.obsidianPickaxe), "AAA", " B ", " B ", 'A', Blocks.field_150343_Z, 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(Main.obsidianAxe), "AA", "AB", " B", 'A', Blocks.field_150343_Z, 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(Main.obsidianShovel), "A", "B", "B", 'A', Blocks.field_150343_Z, 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(Main.obsidianSword), "A", "A", "B", 'A', Blocks.field_150343_Z, 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(Main.obsidianHoe), "AA", " B", " B", 'A', Blocks.field_150343_Z, 'B', Items.field_151055_y);

        GameRegistry.addRecipe(new ItemStack(Main.gemPickaxe), "AAA", " B ", " B ", 'A', Items.field_151166_bC, 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(Main.gemAxe), "AA", "AB", " B", 'A', Items.field_151166_bC, 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(Main.gemShovel), "A", "B", "B", 'A', Items.field_151166_bC, 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(Main.gemSword), "A", "A", "B", 'A', Items.field_151166_bC, 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(Main.gemHoe), "AA", " B", " B", 'A', Items.field_151166_bC, 'B', Items.field_151055_y);

        // Armor uses A alone. The helmet and boots shapes are two rows tall, so each fits in more
        // than one grid position.
        GameRegistry.addRecipe(new ItemStack(Main.gemHelmet), "AAA", "A A", 'A', Items.field_151166_bC);
        GameRegistry.addRecipe(new ItemStack(Main.gemChestplate), "A A", "AAA", "AAA", 'A', Items.field_151166_bC);
        GameRegistry.addRecipe(new ItemStack(Main.gemLeggings), "AAA", "A A", "A A", 'A', Items.field_151166_bC);
        GameRegistry.addRecipe(new ItemStack(Main.gemBoots), "A A", "A A", 'A', Items.field_151166_bC);

        // Quartz tools repeat the obsidian and gem shapes with a different A.
        GameRegistry.addRecipe(new ItemStack(Main.quartzPickaxe), "AAA", " B ", " B ", 'A', Items.field_151128_bU, 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(Main.quartzAxe), "AA", "AB", " B", 'A', Items.field_151128_bU, 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(Main.quartzShovel), "A", "B", "B", 'A', Items.field_151128_bU, 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(Main.quartzSword), "A", "A", "B", 'A', Items.field_151128_bU, 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(Main.quartzHoe), "AA", " B", " B", 'A', Items.field_151128_bU, 'B', Items.field_151055_y);

    }

}

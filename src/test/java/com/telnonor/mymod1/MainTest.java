/*
 * Verifies the item, handler and recipe registrations that a single Loader run leaves in the stub
 * registries. All tests read the same static state: GameRegistry.items and GameRegistry.recipes,
 * and the two buses' registered lists. No test resets that state. The texture test turns
 * "domain:path" strings into classpath paths with Loader's helpers and looks each one up through
 * the test class loader.
 */
package com.telnonor.mymod1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.telnonor.mymod1.items.ItemGemArmor;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.common.MinecraftForge;

/** Loads Main once through the loader, as Forge would, and checks what it gave the host. */
class MainTest {

    /**
     * This runs once because a second load would add recipes and bus entries again. That would
     * break the counts of 24 recipes and of one handler per bus. Items would not grow, since
     * registerItem puts by name into a map.
     */
    @BeforeAll
    static void load() throws Exception {
        assertEquals("mymod1", Loader.load(Main.class).modid());
    }

    @Test
    void registersEveryItemOnPreInitWithItsClassTextureTabAndMaterial() {
        Map<String, Item> items = GameRegistry.items;
        // 3 materials times 5 tools gives 15 tools, plus 4 gem armor pieces, for 19 in all.
        assertEquals(19, items.size());
        for (String material : new String[] {"obsidian", "gem", "quartz"})
            for (String tool : new String[] {"Pickaxe", "Axe", "Shovel", "Sword", "Hoe"}) {
                String name = material + tool;
                ItemTool item = (ItemTool) items.get(name);
                // The class name comes from the registry name with its first letter raised, so
                // "gemPickaxe" must be built as com.telnonor.mymod1.items.ItemGemPickaxe.
                assertEquals("com.telnonor.mymod1.items.Item" + Character.toUpperCase(name.charAt(0)) + name.substring(1),
                        item.getClass().getName());
                assertEquals("mymod1:" + name, item.texture);
                assertEquals(material, item.material.name());
                // Swords and all armor share tab field_78037_j, and the other four tools share
                // field_78040_i.
                assertSame(item instanceof ItemSword ? CreativeTabs.field_78037_j : CreativeTabs.field_78040_i, item.tab);
            }
        String[] armor = {"gemHelmet", "gemChestplate", "gemLeggings", "gemBoots"};
        for (int type = 0; type < 4; type++) {
            ItemArmor piece = (ItemArmor) items.get(armor[type]);
            assertEquals(ItemGemArmor.class, piece.getClass());
            // func_77658_a prefixes "item." to the set name, so each piece's set name must equal
            // its registry name.
            assertEquals("item." + armor[type], piece.func_77658_a());
            assertEquals("mymod1:" + armor[type], piece.texture);
            assertEquals("gemArmor", piece.material.name());
            // The array order fixes the armor type: helmet is 0, chestplate 1, leggings 2 and
            // boots 3.
            assertEquals(type, piece.armorType);
            assertSame(CreativeTabs.field_78037_j, piece.tab);
        }
        assertEquals(List.of(TutorialEventHandler.class), FMLCommonHandler.instance().bus().registered.stream().map(Object::getClass).toList());
        assertEquals(List.of(TutorialEventHandler.class), MinecraftForge.EVENT_BUS.registered.stream().map(Object::getClass).toList());
        List<String> names = List.of("preinit", "init", "postinit");
        // Each phase in PHASES order must have exactly one handler, named preinit, init and
        // postinit in turn.
        for (int phase = 0; phase < 3; phase++)
            assertEquals(List.of(names.get(phase)), Loader.handlers(Main.class, Loader.PHASES.get(phase)).stream().map(Method::getName).toList());
    }

    @Test
    void leggingsTakeTheSecondArmorTextureAndOtherItemsNone() {
        for (Item piece : new Item[] {Main.gemHelmet, Main.gemChestplate, Main.gemBoots})
            assertEquals("mymod1:textures/models/armor/gemArmor1.png", piece.getArmorTexture(new ItemStack(piece), null, 0, null));
        assertEquals("mymod1:textures/models/armor/gemArmor2.png", Main.gemLeggings.getArmorTexture(new ItemStack(Main.gemLeggings), null, 2, null));
        // The texture depends on the stack's item, not on the item asked: the helmet asked about a
        // sword stack gives null.
        assertNull(Main.gemHelmet.getArmorTexture(new ItemStack(Main.gemSword), null, 0, null));
    }

    @Test
    void addsEveryRecipeForALoadedItem() {
        List<GameRegistry.Recipe> recipes = GameRegistry.recipes;
        // A recipe whose output item was not loaded would carry a null item, and the loop below
        // would fail on it.
        assertEquals(24, recipes.size());
        for (GameRegistry.Recipe recipe : recipes)
            assertNotNull(recipe.output().func_77973_b());
        // List.equals compares the pattern rows, keys and host items in order and by element, so
        // any reordering of the arguments fails.
        assertTrue(recipes.stream().anyMatch(recipe -> recipe.output().func_77973_b() == Main.gemPickaxe && !recipe.shapeless()
                && recipe.inputs().equals(List.of("AAA", " B ", " B ", 'A', Items.field_151166_bC, 'B', Items.field_151055_y))));
        assertTrue(recipes.stream().anyMatch(recipe -> recipe.output().func_77973_b() == Items.field_151057_cb && recipe.shapeless()
                && recipe.inputs().equals(List.of(Items.field_151007_F, Items.field_151042_j, Items.field_151121_aF))));
    }

    @Test
    void everyTextureResolvesToAResource() {
        ClassLoader resources = MainTest.class.getClassLoader();
        for (Item item : GameRegistry.items.values())
            assertNotNull(resources.getResource(Loader.itemTexturePath(item.texture)), item.texture);
        for (Item piece : new Item[] {Main.gemHelmet, Main.gemLeggings})
            assertNotNull(resources.getResource(Loader.assetPath(piece.getArmorTexture(new ItemStack(piece), null, 0, null))));
    }
}

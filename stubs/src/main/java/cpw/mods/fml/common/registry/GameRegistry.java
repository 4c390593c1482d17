/** A stand-in for the host's API (Forge and Minecraft 1.7.10), not the host itself. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** Registered items by registry name, in the order they came. */
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<Recipe> recipes = new ArrayList<>();

    /** A recipe as given: rows then char and ingredient pairs, or the shapeless ingredients. */
    public record Recipe(ItemStack output, boolean shapeless, List<Object> inputs) {
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void addRecipe(ItemStack output, Object... inputs) {
        recipes.add(new Recipe(output, false, List.of(inputs)));
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        recipes.add(new Recipe(output, true, List.of(inputs)));
    }
}

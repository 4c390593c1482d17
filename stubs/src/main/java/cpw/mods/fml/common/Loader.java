/**
 * A stand-in for the host: it does Forge's part for one mod, then prints what the mod gave the host.
 * Host items, blocks and tabs are shown by their field names, the mod's items by registry name.
 */
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.common.MinecraftForge;

public class Loader {

    public static void main(String[] args) throws Exception {
        Mod mod = load(Class.forName(args.length > 0 ? args[0] : "com.telnonor.mymod1.Main"));
        System.out.println("mod " + mod.modid() + ", version " + mod.version());
        System.out.println("FML bus: " + classNames(FMLCommonHandler.instance().bus().registered));
        System.out.println("Forge bus: " + classNames(MinecraftForge.EVENT_BUS.registered));

        System.out.println(GameRegistry.items.size() + " items:");
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            String material = item instanceof ItemTool tool ? tool.material.name()
                    : item instanceof ItemArmor armor ? armor.material.name() + " type " + armor.armorType : "none";
            System.out.println("  " + entry.getKey() + " " + item.getClass().getName() + " " + item.func_77658_a()
                    + " texture " + item.texture + " (" + found(itemTexturePath(item.texture)) + ") tab "
                    + fieldName(CreativeTabs.class, item.tab) + " material " + material);
        }

        System.out.println(GameRegistry.recipes.size() + " recipes:");
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            List<String> inputs = new ArrayList<>();
            for (Object input : recipe.inputs())
                inputs.add(input instanceof Character ? "'" + input + "' =" : input instanceof String ? "\"" + input + "\"" : name(input));
            System.out.println("  " + name(recipe.output().func_77973_b()) + " <- " + (recipe.shapeless() ? "shapeless " : "")
                    + String.join(" ", inputs));
        }

        System.out.println("armor textures:");
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
            if (entry.getValue() instanceof ItemArmor armor) {
                String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.armorType, null);
                System.out.println("  " + entry.getKey() + " " + texture + " (" + found(texture == null ? null : assetPath(texture)) + ")");
            }
    }

    /** Creates the mod and calls each of its event handlers that takes an FMLInitializationEvent, as on init. */
    public static Mod load(Class<?> modClass) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null)
            throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
        Object instance = modClass.getDeclaredConstructor().newInstance();
        FMLInitializationEvent event = new FMLInitializationEvent();
        for (Method method : modClass.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && Arrays.equals(method.getParameterTypes(), new Class<?>[] {FMLInitializationEvent.class}))
                method.invoke(instance, event);
        return mod;
    }

    /** The classpath path of a "domain:path" resource. */
    public static String assetPath(String location) {
        int colon = location.indexOf(':');
        return "assets/" + location.substring(0, colon) + "/" + location.substring(colon + 1);
    }

    /** The classpath path of an item's "domain:name" icon. */
    public static String itemTexturePath(String texture) {
        int colon = texture.indexOf(':');
        return assetPath(texture.substring(0, colon + 1) + "textures/items/" + texture.substring(colon + 1) + ".png");
    }

    private static String found(String path) {
        return path + (path != null && Loader.class.getClassLoader().getResource(path) != null ? " found" : " missing");
    }

    private static String name(Object thing) {
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
            if (entry.getValue() == thing)
                return entry.getKey();
        String field = fieldName(Items.class, thing);
        return field != null ? field : fieldName(Blocks.class, thing);
    }

    private static String fieldName(Class<?> holder, Object value) {
        try {
            for (Field field : holder.getFields())
                if (field.get(null) == value)
                    return field.getName();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    private static List<String> classNames(List<Object> registered) {
        return registered.stream().map(o -> o.getClass().getName()).toList();
    }
}

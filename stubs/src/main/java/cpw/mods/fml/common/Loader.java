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
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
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

    /** The loading phases that Forge runs, in its order. */
    public static final List<Class<?>> PHASES = List.of(FMLPreInitializationEvent.class, FMLInitializationEvent.class,
            FMLPostInitializationEvent.class);

    /**
     * Forge's Loader has no such entry point. This one loads one named class, Main by default, and
     * prints its registrations.
     */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args.length > 0 ? args[0] : "com.telnonor.mymod1.Main");
        Mod mod = load(modClass);
        System.out.println("mod " + mod.modid() + ", version " + mod.version());
        for (Class<?> phase : PHASES)
            System.out.println(phase.getSimpleName() + " handlers: " + handlers(modClass, phase).stream().map(Method::getName).toList());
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

    /** Creates the mod and runs each phase in turn, calling the mod's event handlers for that phase. */
    public static Mod load(Class<?> modClass) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null)
            throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
        // Forge finds mods by scanning, fires further phases such as FMLConstructionEvent and
        // fills @Mod.Instance fields. This stub does none of that: it builds the one given class
        // and runs only the three PHASES, each with a fresh event that carries no data.
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Class<?> phase : PHASES) {
            Object event = phase.getDeclaredConstructor().newInstance();
            for (Method method : handlers(modClass, phase))
                method.invoke(instance, event);
        }
        return mod;
    }

    /** The mod's event handlers whose only parameter is the given phase's event. */
    public static List<Method> handlers(Class<?> modClass, Class<?> phase) {
        return Arrays.stream(modClass.getMethods()).filter(method -> method.isAnnotationPresent(Mod.EventHandler.class)
                && Arrays.equals(method.getParameterTypes(), new Class<?>[] {phase})).toList();
    }

    /** The classpath path of a "domain:path" resource. */
    public static String assetPath(String location) {
        // A location with no colon makes indexOf give -1, and substring then throws. The game
        // would instead take the minecraft domain.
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

/*
 * Declares the mod's entry point: tool and armor materials are created as static fields when the
 * class loads. On the pre-initialization event, preinit registers an event-handler object on two
 * buses, builds fifteen tools and four armor pieces into public static fields, registers each
 * under a string name, and then calls ModRecipes.addRecipes. Other classes read those static
 * fields, so they stay null until preinit has run. The init and post-init handlers do nothing.
 */
package com.telnonor.mymod1;

import com.telnonor.mymod1.items.ItemGemArmor;
import com.telnonor.mymod1.items.ItemGemAxe;
import com.telnonor.mymod1.items.ItemGemHoe;
import com.telnonor.mymod1.items.ItemGemPickaxe;
import com.telnonor.mymod1.items.ItemGemShovel;
import com.telnonor.mymod1.items.ItemGemSword;
import com.telnonor.mymod1.items.ItemObsidianAxe;
import com.telnonor.mymod1.items.ItemObsidianHoe;
import com.telnonor.mymod1.items.ItemObsidianPickaxe;
import com.telnonor.mymod1.items.ItemObsidianShovel;
import com.telnonor.mymod1.items.ItemObsidianSword;
import com.telnonor.mymod1.items.ItemQuartzAxe;
import com.telnonor.mymod1.items.ItemQuartzHoe;
import com.telnonor.mymod1.items.ItemQuartzPickaxe;
import com.telnonor.mymod1.items.ItemQuartzShovel;
import com.telnonor.mymod1.items.ItemQuartzSword;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The mod id and version come from Reference; the literal "mymod1:" prefix in the item classes
 * matches this id.
 */
@Mod(modid = Reference.MODID, version = Reference.VERSION)
public class Main {
    /**
     * One instance serves both registrations in preinit; TutorialEventHandler declares no members.
     */
    TutorialEventHandler events = new TutorialEventHandler();
    /**
     * These are public static so that ModRecipes and ItemGemArmor can compare against or wrap
     * them; each stays null until preinit assigns it.
     */
    public static Item obsidianPickaxe;
    public static Item obsidianAxe;
    public static Item obsidianShovel;
    public static Item obsidianSword;
    public static Item obsidianHoe;

    public static Item gemPickaxe;
    public static Item gemAxe;
    public static Item gemShovel;
    public static Item gemSword;
    public static Item gemHoe;

    public static Item quartzPickaxe;
    public static Item quartzAxe;
    public static Item quartzShovel;
    public static Item quartzSword;
    public static Item quartzHoe;

    public static Item gemHelmet;
    public static Item gemChestplate;
    public static Item gemLeggings;
    public static Item gemBoots;

    /**
     * The EnumHelper.addToolMaterial arguments are name, harvest level, uses, mining efficiency,
     * damage bonus and enchantability. For example, gem gets harvest level 4 and 2250 uses, while
     * obsidian gets 2 and 1000. These run once when Main loads, before any handler.
     */
    static Item.ToolMaterial obsidian = EnumHelper.addToolMaterial("obsidian", 2, 1000, 6.5F, 3.0F, 22);
    static Item.ToolMaterial gem = EnumHelper.addToolMaterial("gem", 4, 2250, 10.0F, 4.0F, 30);
    static Item.ToolMaterial quartz = EnumHelper.addToolMaterial("quartz", 3, 1150, 6.5F, 3.0F, 25);
    /**
     * The arguments are name, durability factor, per-slot protection and enchantability. The array
     * runs helmet, chestplate, leggings, boots, matching the type values 0 to 3 passed to
     * ItemGemArmor below.
     */
    static ItemArmor.ArmorMaterial gemArmor = EnumHelper.addArmorMaterial("gemArmor", 42, new int[]{3, 8, 6, 3}, 30);

    @EventHandler
    public void preinit(FMLPreInitializationEvent event) {

        // The same object goes on the FML bus and on the Forge event bus, since each bus delivers
        // a different set of events.
        FMLCommonHandler.instance().bus().register(events);
        MinecraftForge.EVENT_BUS.register(events);

        // Every tool of a material shares one material object, so the five obsidian tools all get
        // its uses and damage figures.
        obsidianPickaxe = new ItemObsidianPickaxe(obsidian);
        obsidianAxe = new ItemObsidianAxe(obsidian);
        obsidianShovel = new ItemObsidianShovel(obsidian);
        obsidianSword = new ItemObsidianSword(obsidian);
        obsidianHoe = new ItemObsidianHoe(obsidian);

        gemPickaxe = new ItemGemPickaxe(gem);
        gemAxe = new ItemGemAxe(gem);
        gemShovel = new ItemGemShovel(gem);
        gemSword = new ItemGemSword(gem);
        gemHoe = new ItemGemHoe(gem);

        quartzPickaxe = new ItemQuartzPickaxe(quartz);
        quartzAxe = new ItemQuartzAxe(quartz);
        quartzShovel = new ItemQuartzShovel(quartz);
        quartzSword = new ItemQuartzSword(quartz);
        quartzHoe = new ItemQuartzHoe(quartz);


        // The second argument is the registry name; all nineteen names registered here are
        // distinct.
        GameRegistry.registerItem(obsidianPickaxe, "obsidianPickaxe");
        GameRegistry.registerItem(obsidianAxe, "obsidianAxe");
        GameRegistry.registerItem(obsidianShovel, "obsidianShovel");
        GameRegistry.registerItem(obsidianSword, "obsidianSword");
        GameRegistry.registerItem(obsidianHoe, "obsidianHoe");

        GameRegistry.registerItem(gemPickaxe, "gemPickaxe");
        GameRegistry.registerItem(gemAxe, "gemAxe");
        GameRegistry.registerItem(gemShovel, "gemShovel");
        GameRegistry.registerItem(gemSword, "gemSword");
        GameRegistry.registerItem(gemHoe, "gemHoe");

        GameRegistry.registerItem(quartzPickaxe, "quartzPickaxe");
        GameRegistry.registerItem(quartzAxe, "quartzAxe");
        GameRegistry.registerItem(quartzShovel, "quartzShovel");
        GameRegistry.registerItem(quartzSword, "quartzSword");
        GameRegistry.registerItem(quartzHoe, "quartzHoe");

        // The int picks the armor slot, from 0 for the helmet to 3 for the boots. The string is
        // passed on to func_77655_b inside ItemGemArmor.
        gemHelmet = new ItemGemArmor(gemArmor, 0, "gemHelmet");
        gemChestplate = new ItemGemArmor(gemArmor, 1, "gemChestplate");
        gemLeggings = new ItemGemArmor(gemArmor, 2, "gemLeggings");
        gemBoots = new ItemGemArmor(gemArmor, 3, "gemBoots");

        GameRegistry.registerItem(gemHelmet, "gemHelmet");
        GameRegistry.registerItem(gemChestplate, "gemChestplate");
        GameRegistry.registerItem(gemLeggings, "gemLeggings");
        GameRegistry.registerItem(gemBoots, "gemBoots");

        // This must follow every assignment above, because addRecipes wraps these fields in
        // ItemStacks and an unassigned field would still be null.
        ModRecipes.addRecipes();

    }

    /**
     * Empty; all setup happens in preinit.
     */
    @EventHandler
    public void init(FMLInitializationEvent event) {}

    @EventHandler
    public void postinit(FMLPostInitializationEvent event) {}

}

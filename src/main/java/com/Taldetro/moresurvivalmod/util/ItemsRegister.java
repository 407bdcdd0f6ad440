/*
 * Declares the items of the jmsm namespace on a deferred register: two ingots built by ItemBase's
 * constructor and eight armor pieces, one per armor slot for each of COPPER and TIN, with every
 * armor piece on the TAB1 creative tab. Each field holds a RegistryObject that resolves only after
 * the item registry event is posted. init must run before that event so the register is listening
 * on the mod event bus.
 */
package com.Taldetro.moresurvivalmod.util;

import static com.Taldetro.moresurvivalmod.armor.ModArmorMaterial.*;
import static net.minecraft.inventory.EquipmentSlotType.*;

import com.Taldetro.moresurvivalmod.SurvivalMod;
import com.Taldetro.moresurvivalmod.armor.ModArmorMaterial;
import com.Taldetro.moresurvivalmod.items.ItemBase;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * ITEMS must stay above the fields that call register, because static fields initialize in text
 * order and it would still be null below them.
 */
public class ItemsRegister {
    //create a deferred item object
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "jmsm");

    //register the deferred register into the event bus
    public static void init(){
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    //registering the items
    public static final RegistryObject<Item> COPPER_INGOT = ITEMS.register("copper_ingot", ItemBase::new);
    public static final RegistryObject<Item> TIN_INGOT = ITEMS.register("tin_ingot", ItemBase::new);

    //registering the armor
    public static final RegistryObject<Item> COPPER_HELMET = armor("copper_helmet", COPPER, HEAD);
    public static final RegistryObject<Item> COPPER_CHESTPLATE = armor("copper_chestplate", COPPER, CHEST);
    public static final RegistryObject<Item> COPPER_LEGGINGS = armor("copper_leggings", COPPER, LEGS);
    public static final RegistryObject<Item> COPPER_BOOTS = armor("copper_boots", COPPER, FEET);
    public static final RegistryObject<Item> TIN_HELMET = armor("tin_helmet", TIN, HEAD);
    public static final RegistryObject<Item> TIN_CHESTPLATE = armor("tin_chestplate", TIN, CHEST);
    public static final RegistryObject<Item> TIN_LEGGINGS = armor("tin_leggings", TIN, LEGS);
    public static final RegistryObject<Item> TIN_BOOTS = armor("tin_boots", TIN, FEET);

    private static RegistryObject<Item> armor(String name, ModArmorMaterial material, EquipmentSlotType slot){
        // The supplier runs when the item event fires, so each ArmorItem is built then, and it
        // reads its durability and protection for its slot from the material.
        return ITEMS.register(name, ()->{return new ArmorItem(material, slot, new Item.Properties().func_200916_a(SurvivalMod.TAB1));});
    }
}

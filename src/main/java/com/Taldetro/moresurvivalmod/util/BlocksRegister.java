/*
 * Declares the mod's block and item deferred registers under the "jmsm" namespace and queues the
 * copper and tin blocks, plus a BlockItemBase item for each. Calling init() first runs this
 * class's static initializers, so every register call below is queued before both registers are
 * attached to the mod event bus. Forge then builds the entries when its registry events fire.
 */
package com.Taldetro.moresurvivalmod.util;

import com.Taldetro.moresurvivalmod.blocks.BlockItemBase;
import com.Taldetro.moresurvivalmod.blocks.CopperBlock;
import com.Taldetro.moresurvivalmod.blocks.CopperOre;
import com.Taldetro.moresurvivalmod.blocks.TinBlock;
import com.Taldetro.moresurvivalmod.blocks.TinOre;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksRegister {
    //create a deferred item and block object
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "jmsm");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "jmsm");

    //register the deferred register into the event bus
    public static void init(){
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
    
    //registering the blocks
    public static final RegistryObject<Block> COPPER_BLOCK = BLOCKS.register("copper_block", CopperBlock::new);
    public static final RegistryObject<Block> COPPER_ORE = BLOCKS.register("copper_ore", CopperOre::new);

    //registering the block items
    public static final RegistryObject<Item> COPPER_BLOCK_ITEM = ITEMS.register("copper_block", ()->{return new BlockItemBase(COPPER_BLOCK.get());});
    /**
     * Each block item supplier resolves its block through get() only when the item is built, so
     * the block must already be registered by then. The item and the block can share the name
     * "copper_ore" because they sit in separate registries.
     */
    public static final RegistryObject<Item> COPPER_ORE_ITEM = ITEMS.register("copper_ore", ()->{return new BlockItemBase(COPPER_ORE.get());});


    //registering the blocks
    public static final RegistryObject<Block> TIN_BLOCK = BLOCKS.register("tin_block", TinBlock::new);
    public static final RegistryObject<Block> TIN_ORE = BLOCKS.register("tin_ore", TinOre::new);

    //registering the block items
    public static final RegistryObject<Item> TIN_BLOCK_ITEM = ITEMS.register("tin_block", ()->{return new BlockItemBase(TIN_BLOCK.get());});
    /**
     * Same pairing as copper: each tin item wraps the block registered above it under the same
     * name.
     */
    public static final RegistryObject<Item> TIN_ORE_ITEM = ITEMS.register("tin_ore", ()->{return new BlockItemBase(TIN_ORE.get());});
}

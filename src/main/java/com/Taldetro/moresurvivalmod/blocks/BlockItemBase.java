/*
 * Wraps any given block as an item whose properties are built with SurvivalMod.TAB2, the group
 * shared by every block item registered in BlocksRegister.
 */
package com.Taldetro.moresurvivalmod.blocks;

import com.Taldetro.moresurvivalmod.SurvivalMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(SurvivalMod.TAB2));
    }
}

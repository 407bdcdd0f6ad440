/*
 * Plain item whose properties are built with SurvivalMod.TAB1 rather than the TAB2 used for block
 * items.
 */
package com.Taldetro.moresurvivalmod.items;

import com.Taldetro.moresurvivalmod.SurvivalMod;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Item.Properties().func_200916_a(SurvivalMod.TAB1));
    }
}

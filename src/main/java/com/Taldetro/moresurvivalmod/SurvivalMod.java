package com.Taldetro.moresurvivalmod;

import com.Taldetro.moresurvivalmod.util.BlocksRegister;
import com.Taldetro.moresurvivalmod.util.ItemsRegister;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("jmsm")
public class SurvivalMod {
    //creative tab of the plain items
    public static final ItemGroup TAB1 = new ItemGroup("jmsm_items") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemsRegister.COPPER_INGOT.get());
        }
    };
    //creative tab of the block items
    public static final ItemGroup TAB2 = new ItemGroup("jmsm_blocks") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(BlocksRegister.COPPER_BLOCK_ITEM.get());
        }
    };

    //runs during mod construction, so the registers join the bus before registry events fire
    public SurvivalMod() {
        BlocksRegister.init();
        ItemsRegister.init();
    }
}

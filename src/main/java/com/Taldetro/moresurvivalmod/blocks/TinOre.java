/*
 * Defines TinOre with the same properties as CopperOre, needing a pickaxe of harvest level 1 or
 * higher, one below TinBlock, and using a different material constant.
 */
package com.Taldetro.moresurvivalmod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class TinOre extends Block{

    public TinOre() {
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151576_e)
                .func_200948_a(5.0f, 6.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_() //requires tool
                .func_200947_a(SoundType.field_185852_e));
    }
}

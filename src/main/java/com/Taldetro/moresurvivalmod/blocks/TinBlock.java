/*
 * Defines TinBlock with the same properties as CopperBlock: the same material constant, strengths
 * 5.0 and 6.0, sound, and a pickaxe of harvest level 2 or higher.
 */
package com.Taldetro.moresurvivalmod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class TinBlock extends Block{
    public TinBlock() {
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151573_f)
                .func_200948_a(5.0f, 6.0f)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_() //requires tool
                .func_200947_a(SoundType.field_185852_e));
    }
}

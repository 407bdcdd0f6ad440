/*
 * Loads the mod once through ModLoader, then checks the shared static registries that load filled:
 * block properties, a matching block item on the block tab for every block, the tab icons, the
 * armor materials and the armor values of each piece. Every test reads state from that single
 * load, so a failed load fails them all.
 */
package com.Taldetro.moresurvivalmod;

import static org.junit.jupiter.api.Assertions.*;

import com.Taldetro.moresurvivalmod.armor.ModArmorMaterial;
import com.Taldetro.moresurvivalmod.items.ItemBase;
import com.Taldetro.moresurvivalmod.util.BlocksRegister;
import com.Taldetro.moresurvivalmod.util.ItemsRegister;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SurvivalModTest {
    @BeforeAll
    static void load() throws Exception {
        // Throws if mods.toml on the classpath does not declare the jmsm id.
        ModLoader.load(SurvivalMod.class);
    }

    @Test
    void blocks() {
        for (String name : new String[] {"copper_block", "copper_ore", "tin_block", "tin_ore"}) {
            AbstractBlock.Properties p = ForgeRegistries.BLOCKS.get("jmsm:" + name).properties;
            boolean ore = name.endsWith("ore");
            // Ores expect one material and harvest level 1, and storage blocks expect the other
            // material and level 2.
            assertEquals(ore ? Material.field_151576_e : Material.field_151573_f, p.material);
            assertEquals(5f, p.hardness);
            assertEquals(6f, p.resistance);
            assertEquals(ToolType.PICKAXE, p.harvestTool);
            assertEquals(ore ? 1 : 2, p.harvestLevel);
            assertTrue(p.requiresTool);
        }
    }

    @Test
    void blockItems() {
        ForgeRegistries.BLOCKS.forEach((name, block) -> {
            // A block with no item under the same name makes item.block throw
            // NullPointerException, and an item that is not a BlockItem fails the cast.
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(name);
            assertSame(block, item.block);
            assertSame(SurvivalMod.TAB2, item.tab);
        });
    }

    @Test
    void itemsAndTabs() {
        ItemBase ingot = (ItemBase) ItemsRegister.COPPER_INGOT.get();
        assertSame(SurvivalMod.TAB1, ingot.tab);
        // Checked by identity, so the icon must wrap the very item that was registered.
        assertSame(ingot, SurvivalMod.TAB1.func_78016_d().item);
        assertSame(BlocksRegister.COPPER_BLOCK_ITEM.get(), SurvivalMod.TAB2.func_78016_d().item);
    }

    @Test
    void armorMaterials() {
        for (ModArmorMaterial material : ModArmorMaterial.values()) {
            assertEquals(18, material.func_200900_a());
            assertEquals(0f, material.func_200901_e());
            boolean tin = material == ModArmorMaterial.TIN;
            // Copper's repair ingredient must accept the copper ingot but not tin, and tin's must
            // do the reverse.
            assertEquals(!tin, material.func_200898_c().test(new ItemStack(ItemsRegister.COPPER_INGOT.get())));
            assertEquals(tin, material.func_200898_c().test(new ItemStack(ItemsRegister.TIN_INGOT.get())));
        }
    }

    @Test
    void armorItems() {
        String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
        // Durabilities come first, then protections, each from boots to helmet, so i and i + 4 are
        // one piece; for i = 2, the copper chestplate expects durability 304 and protection 6.
        int[] copper = {247, 285, 304, 209, 2, 5, 6, 2}, tin = {169, 195, 208, 143, 1, 3, 2, 1};
        for (int i = 0; i < 4; i++) {
            ArmorItem c = (ArmorItem) ForgeRegistries.ITEMS.get("jmsm:copper_" + pieces[i]);
            ArmorItem t = (ArmorItem) ForgeRegistries.ITEMS.get("jmsm:tin_" + pieces[i]);
            assertArrayEquals(new int[] {copper[i], copper[i + 4], tin[i], tin[i + 4]},
                    new int[] {c.durability, c.protection, t.durability, t.protection});
        }
    }
}

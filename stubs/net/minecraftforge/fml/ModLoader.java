// Stand-in for Forge's mod loader: builds one mod, fires the block then the item registry event, lists what was registered.
package net.minecraftforge.fml;

import java.util.Scanner;
import net.minecraft.block.AbstractBlock;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        ForgeRegistries.BLOCKS.forEach((name, block) -> {
            AbstractBlock.Properties p = block.properties;
            System.out.println(name + " " + block.getClass().getSimpleName() + " " + p.material + " " + p.hardness + "/" + p.resistance
                    + " " + p.harvestTool + " level " + p.harvestLevel + (p.requiresTool ? " required " : " ") + p.sound);
        });
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            String line = name + " " + item.getClass().getSimpleName() + " " + item.tab.label;
            if (item instanceof BlockItem) line += " " + ((BlockItem) item).block.getClass().getSimpleName();
            if (item instanceof ArmorItem) {
                ArmorItem armor = (ArmorItem) item;
                line += " " + armor.material + " durability " + armor.durability + " protection " + armor.protection;
            }
            System.out.println(line);
        });
    }

    public static void load(Class<?> modClass) throws Exception {
        String id = modClass.getAnnotation(Mod.class).value();
        Scanner toml = new Scanner(modClass.getResourceAsStream("/META-INF/mods.toml"), "UTF-8");
        // A regex search for the id, not a TOML parse as Forge does.
        if (toml.findWithinHorizon("modId\\s*=\\s*\"" + id + "\"", 0) == null) throw new IllegalStateException("mods.toml does not declare " + id);
        modClass.getConstructor().newInstance();
        EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Posts the registry maps themselves as events, blocks before items; Forge posts
        // RegistryEvent.Register objects.
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
    }
}

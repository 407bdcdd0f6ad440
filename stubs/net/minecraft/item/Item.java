// Stand-in for Minecraft's Item: keeps its creative tab.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    public final ItemGroup tab;

    public Item(Properties properties) {
        tab = properties.tab;
    }

    /**
     * Only the tab is kept, unlike Minecraft's fuller Properties.
     */
    public static class Properties {
        private ItemGroup tab;

        public Properties func_200916_a(ItemGroup tab) {
            this.tab = tab;
            return this;
        }
    }
}

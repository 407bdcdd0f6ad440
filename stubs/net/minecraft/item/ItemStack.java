// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    public final IItemProvider item;

    /**
     * Keeps the provider as given and no count, unlike Minecraft.
     */
    public ItemStack(IItemProvider item) {
        this.item = item;
    }
}

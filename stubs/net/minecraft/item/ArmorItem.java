// Stand-in for Minecraft's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    public final IArmorMaterial material;
    public final int durability, protection;

    /**
     * The slot is not kept here, unlike Minecraft's ArmorItem.
     */
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties);
        this.material = material;
        durability = material.func_200896_a(slot);
        protection = material.func_200902_b(slot);
    }
}

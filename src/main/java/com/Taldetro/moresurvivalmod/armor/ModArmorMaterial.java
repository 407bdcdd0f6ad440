/*
 * Supplies the stats for two armor materials, copper and tin, through the IArmorMaterial
 * interface: each enum constant holds its own numbers, and the overriding getters hand them back.
 * Durability per slot multiplies a shared base table by the constant's factor, while protection
 * per slot is read straight from the constant's own array, both indexed by the slot's index. The
 * repair ingredient is looked up from ItemsRegister only when it is asked for.
 */
package com.Taldetro.moresurvivalmod.armor;

import com.Taldetro.moresurvivalmod.util.ItemsRegister;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * Arguments follow the constructor order, so the lone 0 fills toughness and the trailing 0f
     * fills knockbackResistance; wrapping the ingot lookup in a lambda keeps
     * ItemsRegister.COPPER_INGOT.get() from running while the enum itself is initialized.
     */
    COPPER("jmsm:copper", 19, new int[]{2,5,6,2}, 18, SoundEvents.field_187719_p, 0,()->{return Ingredient.func_199804_a(new IItemProvider[]{ItemsRegister.COPPER_INGOT.get()});},0f),
    TIN("jmsm:tin", 13, new int[]{1,3,2,1}, 18, SoundEvents.field_187719_p, 0,()->{return Ingredient.func_199804_a(new IItemProvider[]{ItemsRegister.TIN_INGOT.get()});},0f);

    /**
     * Shared by both materials and indexed by slot index, so an index outside 0 to 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13,15,16,11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;
    private final float knockbackResistance;

    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial, float knockbackResistance){
        this.name=name;
        this.maxDamageFactor=maxDamageFactor;
        this.damageReductionAmountArray=damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness=toughness;
        this.repairMaterial=repairMaterial;
        this.knockbackResistance=knockbackResistance;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // Example: COPPER (factor 19) at index 0 gives 13 * 19 = 247.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()]*this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotType) {
        // Example: TIN at index 1 returns 3, while COPPER at the same index returns 5.
        return this.damageReductionAmountArray[slotType.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // The supplier runs on every call, so each call builds a new Ingredient.
        return this.repairMaterial.get();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return 0;
    }
}

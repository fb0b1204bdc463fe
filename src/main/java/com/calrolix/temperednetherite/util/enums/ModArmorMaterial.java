package com.calrolix.temperednetherite.util.enums;

import com.calrolix.temperednetherite.init.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Netherite armour's values; the name picks the armour texture. The repair material is made when
 * asked for: the ingot is registered after this enum loads.
 */
public enum ModArmorMaterial implements IArmorMaterial {

    TEMPERED_NETHERITE;

    // Boots, leggings, chestplate, helmet: the slots' indexes
    private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
    /**
     * Same slot order as above; boots and helmet both give 3, and the chestplate 8.
     */
    private static final int[] DAMAGE_REDUCTION_ARRAY = {3, 6, 8, 3};

    public int func_200896_a(EquipmentSlotType slotIn) {
        // The slot's base times 37: boots 13 × 37 = 481, helmet 11 × 37 = 407. An index outside 0
        // to 3 throws.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * 37;
    }

    public int func_200902_b(EquipmentSlotType slotIn) {
        return DAMAGE_REDUCTION_ARRAY[slotIn.func_188454_b()];
    }

    public int func_200900_a() {
        return 15;
    }

    public SoundEvent func_200899_b() {
        return SoundEvents.field_232681_Q_;
    }

    public Ingredient func_200898_c() {
        // Looked up on every call, so call this only once the ingot is registered.
        return Ingredient.func_199804_a(ModItems.TEMPERED_NETHERITE_INGOT.get());
    }

    public String func_200897_d() {
        return "temperednetherite:tempered_netherite";
    }

    public float func_200901_e() {
        return 3.0F;
    }

    public float func_230304_f_() {
        return 0.1F;
    }
}

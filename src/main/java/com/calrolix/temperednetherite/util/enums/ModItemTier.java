package com.calrolix.temperednetherite.util.enums;

import com.calrolix.temperednetherite.init.ModItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * Netherite's values but for the damage bonus, which the hoe's -3 offsets. The repair material is
 * made when asked for: the ingot is registered after this enum loads.
 */
public enum ModItemTier implements IItemTier {

    TEMPERED_NETHERITE;

    public int func_200926_a() {
        return 2031;
    }

    public float func_200928_b() {
        return 9.0F;
    }

    public float func_200929_c() {
        // Added to each tool's own damage; the hoe passes -3, so its total is 0, which the test
        // checks.
        return 3.0F;
    }

    public int func_200925_d() {
        return 4;
    }

    public int func_200927_e() {
        return 15;
    }

    public Ingredient func_200924_f() {
        // Built on every call; the ingot must be registered first.
        return Ingredient.func_199804_a(ModItems.TEMPERED_NETHERITE_INGOT.get());
    }
}

/*
 * Leggings item that hands its material, slot and properties to ArmorItem unchanged and adds only
 * func_234687_u_, which always returns true.
 */
package com.calrolix.temperednetherite.items;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

public class TemperedNetheriteLeggings extends ArmorItem {

    public TemperedNetheriteLeggings(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    public boolean func_234687_u_() {
        return true;
    }
}

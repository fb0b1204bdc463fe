// Stand-in for Minecraft 1.16.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Declares only two of Minecraft's methods.
 */
public interface IArmorMaterial {

    int func_200896_a(EquipmentSlotType slotIn);

    int func_200902_b(EquipmentSlotType slotIn);
}

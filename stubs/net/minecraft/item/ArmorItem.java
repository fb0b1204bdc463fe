// Stand-in for Minecraft 1.16.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {

    public final int protection;
    public final int durability;

    public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builder) {
        super(builder);
        // Durability is stored here rather than as maximum damage.
        protection = materialIn.func_200902_b(slot);
        durability = materialIn.func_200896_a(slot);
    }
}

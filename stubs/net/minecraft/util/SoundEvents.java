// Stand-in for Minecraft 1.16.
package net.minecraft.util;

public class SoundEvents {

    public static final SoundEvent field_187658_bx = new SoundEvent("block.fire.extinguish");
    public static final SoundEvent field_232681_Q_ = new SoundEvent("item.armor.equip_netherite");
}

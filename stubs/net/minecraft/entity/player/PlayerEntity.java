// Stand-in for Minecraft 1.16.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {

    public final Abilities field_71075_bZ = new Abilities();
    public final ItemStack[] inventory = new ItemStack[36];
    public int selectedSlot;
    private float health = 20.0F;

    public PlayerEntity(World worldIn) {
        super(worldIn);
    }

    public float func_110143_aJ() {
        return health;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Health can drop below zero here; Minecraft clamps it at zero.
        health -= amount;
        return true;
    }

    public void tickInventory() {
        for (int slot = 0; slot < inventory.length; slot++) {
            ItemStack stack = inventory[slot];
            if (stack != null && stack.func_190916_E() > 0) {
                stack.getItem().func_77663_a(stack, field_70170_p, this, slot, slot == selectedSlot);
            }
        }
    }

    public static class Abilities {

        public boolean field_75098_d;
    }
}

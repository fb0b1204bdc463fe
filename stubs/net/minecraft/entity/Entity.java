// Stand-in for Minecraft 1.16.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class Entity {

    public World field_70170_p;
    public boolean inWater;

    public Entity(World worldIn) {
        field_70170_p = worldIn;
    }

    public boolean func_70090_H() {
        return inWater;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
        System.out.println("sound: " + soundIn.name);
    }

    /**
     * Adds the stack to the world's list, whereas Minecraft spawns an item entity.
     */
    public void func_199701_a_(ItemStack stack) {
        field_70170_p.dropped.add(stack);
    }
}

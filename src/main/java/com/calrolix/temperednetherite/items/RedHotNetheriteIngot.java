/*
 * Defines the hot ingot, which periodically damages a player carrying it and can be turned into
 * tempered ingots. func_77663_a counts down a per-stack timer kept in a shared weak map and deals
 * 1.0F of damage when the timer reaches zero. Separately, when func_70090_H() holds it gives the
 * entity a TEMPERED_NETHERITE_INGOT stack of the same count.
 */
package com.calrolix.temperednetherite.items;

import com.calrolix.temperednetherite.init.ModItems;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class RedHotNetheriteIngot extends Item {

    // Ticks until the holder takes the next point of fire damage
    private static final Map<ItemStack, Integer> burnTimes = Collections.synchronizedMap(new WeakHashMap<>());

    public RedHotNetheriteIngot() {
        super(new Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_());
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("§6It's incredibly hot!"));
        tooltip.add(new StringTextComponent("§6Try cooling it down."));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        if (entityIn instanceof PlayerEntity) {
            if (((PlayerEntity) entityIn).func_110143_aJ() >= 1.0F && !((PlayerEntity) entityIn).field_71075_bZ.field_75098_d) {
                // A stack seen for the first time starts at 60 plus 0 to 59, so 60 to 119. Traced
                // from 60: successive calls store 59, 58, down to 0, and the 61st call reads 0,
                // deals damage and re-seeds the timer.
                int burnTime = burnTimes.computeIfAbsent(stack, s -> 60 + field_77697_d.nextInt(60));
                if (burnTime <= 0) {
                    entityIn.func_70097_a(DamageSource.field_76370_b, 1.0F);
                    burnTime = 60 + field_77697_d.nextInt(60);
                }
                // The decrement also applies on the call that re-seeds, so a fresh value of 60 is
                // stored as 59.
                burnTimes.put(stack, burnTime - 1);
            }
            // Quenching in water turns the whole stack into tempered ingots
            if (entityIn.func_70090_H() && !entityIn.field_70170_p.func_201670_d()) {
                // The count is read before the later call on the stack, so the new tempered stack
                // matches the original size.
                int count = stack.func_190916_E();
                entityIn.func_184185_a(SoundEvents.field_187658_bx, 1.0F, 0.5F);
                entityIn.func_199701_a_(new ItemStack(ModItems.TEMPERED_NETHERITE_INGOT.get(), count));
                stack.func_190918_g(count);
            }
        }
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }

    public boolean func_234687_u_() {
        return true;
    }
}

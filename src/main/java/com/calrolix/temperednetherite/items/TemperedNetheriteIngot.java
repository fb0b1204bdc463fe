/*
 * Defines the tempered ingot that RedHotNetheriteIngot converts into. It uses the same group and
 * func_234689_a_ property as that ingot, adds three tooltip lines and has func_234687_u_ return
 * true.
 */
package com.calrolix.temperednetherite.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class TemperedNetheriteIngot extends Item {

    public TemperedNetheriteIngot() {
        super(new Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_());
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // These lines are added before the superclass call, so any entries the superclass appends
        // follow them.
        tooltip.add(new StringTextComponent("§6Objects crafted using this"));
        tooltip.add(new StringTextComponent("§6material are incredibly strong"));
        tooltip.add(new StringTextComponent("§6and immune to fire."));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    public boolean func_234687_u_() {
        return true;
    }
}

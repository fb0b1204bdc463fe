/*
 * A shovel whose func_234687_u_ always returns true, so it reports fire immunity even if its
 * Properties never set it. The damage sum and all other behaviour come from ShovelItem.
 */
package com.calrolix.temperednetherite.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class TemperedNetheriteShovel extends ShovelItem {

    public TemperedNetheriteShovel(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }

    public boolean func_234687_u_() {
        return true;
    }
}

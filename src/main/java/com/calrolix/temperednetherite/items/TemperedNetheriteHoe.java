/*
 * Hoe item that passes tier, damage, speed and properties to HoeItem and adds only func_234687_u_,
 * which always returns true.
 */
package com.calrolix.temperednetherite.items;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class TemperedNetheriteHoe extends HoeItem {

    public TemperedNetheriteHoe(IItemTier itemTier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(itemTier, attackDamage, attackSpeed, properties);
    }

    public boolean func_234687_u_() {
        return true;
    }
}

/*
 * Plain item whose only setup is placing itself in ItemGroup.field_78026_f.
 */
package com.calrolix.temperednetherite.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
    }
}

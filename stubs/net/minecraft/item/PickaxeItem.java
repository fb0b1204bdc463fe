// Stand-in for Minecraft 1.16.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {

    /**
     * No effective blocks or harvest levels.
     */
    public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}

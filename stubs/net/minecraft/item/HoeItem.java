// Stand-in for Minecraft 1.16.
package net.minecraft.item;

public class HoeItem extends TieredItem {

    /**
     * No tilling, unlike Minecraft's hoe.
     */
    public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}

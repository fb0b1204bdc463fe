// Stand-in for Minecraft 1.16.
package net.minecraft.item;

public class SwordItem extends TieredItem {

    /**
     * No cobweb speed-up, unlike Minecraft.
     */
    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}

// Stand-in for Minecraft 1.16.
package net.minecraft.item;

public class AxeItem extends TieredItem {

    /**
     * No log stripping or effective blocks, unlike Minecraft.
     */
    public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}

// Stand-in for Minecraft 1.16.
package net.minecraft.item;

public class ShovelItem extends TieredItem {

    /**
     * No path making or effective blocks.
     */
    public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}

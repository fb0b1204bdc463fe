// Stand-in for Minecraft 1.16.
package net.minecraft.item;

public class TieredItem extends Item {

    public final float attackDamage;
    public final float attackSpeed;

    public TieredItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties builder) {
        super(builder);
        // Minecraft does this sum in SwordItem and ToolItem.
        attackDamage = attackDamageIn + tier.func_200929_c();
        attackSpeed = attackSpeedIn;
    }
}

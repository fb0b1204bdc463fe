// Stand-in for Minecraft 1.16.
package net.minecraft.item;

public interface IItemTier {

    float func_200929_c();
}

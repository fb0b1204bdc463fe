// Stand-in for Minecraft 1.16.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {

    /**
     * Holds dropped stacks in place of item entities.
     */
    public final List<ItemStack> dropped = new ArrayList<>();
    private final boolean isRemote;

    public World(boolean isRemote) {
        this.isRemote = isRemote;
    }

    public boolean func_201670_d() {
        return isRemote;
    }
}

// Stand-in for Minecraft 1.16.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {

    public static final Random field_77697_d = new Random();
    public final Properties properties;

    /**
     * Keeps the whole builder, whereas Minecraft copies its settings into the item's own fields.
     */
    public Item(Properties properties) {
        this.properties = properties;
    }

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
    }

    public boolean func_234687_u_() {
        return properties.fireImmune;
    }

    public static class Properties {

        public ItemGroup group;
        private boolean fireImmune;

        public Properties func_200916_a(ItemGroup groupIn) {
            group = groupIn;
            return this;
        }

        public Properties func_234689_a_() {
            fireImmune = true;
            return this;
        }
    }
}

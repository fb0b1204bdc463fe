// Stand-in for Minecraft 1.16.
package net.minecraft.util;

public class DamageSource {

    public static final DamageSource field_76370_b = new DamageSource();
}

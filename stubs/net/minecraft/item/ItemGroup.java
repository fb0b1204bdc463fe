// Stand-in for Minecraft 1.16.
package net.minecraft.item;

public enum ItemGroup {
    /**
     * Only three groups, and an enum rather than a class.
     */
    field_78026_f("misc"), field_78037_j("combat"), field_78040_i("tools");

    public final String label;

    ItemGroup(String label) {
        this.label = label;
    }
}

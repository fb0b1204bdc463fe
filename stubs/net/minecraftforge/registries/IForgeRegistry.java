// Stand-in for Forge 1.16.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

/**
 * A plain map, so duplicates overwrite.
 */
public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
}

// Stand-in.
package net.minecraft.block.properties;

import java.util.*;

public class PropertyInteger implements IProperty<Integer> {
    private final List<Integer> values = new ArrayList<>();

    protected PropertyInteger(int min, int max) { for (int i = min; i <= max; i++) values.add(i); }
    /**
     * Ignores the name, which Minecraft's property keeps.
     */
    public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(min, max); }
    public Collection<Integer> func_177700_c() { return values; }
}

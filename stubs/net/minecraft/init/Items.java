// Stand-in.
package net.minecraft.init;

public class Items {
    public static final net.minecraft.item.Item field_151174_bG = new net.minecraft.item.Item(); // potato
}

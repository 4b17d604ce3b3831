// Stand-in: a plain map.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
    public final Map<String, Object> values = new HashMap<>();

    public void func_74768_a(String key, int value) { values.put(key, value); }
    public int func_74762_e(String key) { return (Integer) values.getOrDefault(key, 0); }
    public void func_74782_a(String key, NBTBase value) { values.put(key, value); }
    /**
     * A missing key gives null here, where Minecraft gives a new empty compound.
     */
    public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) values.get(key); }
}

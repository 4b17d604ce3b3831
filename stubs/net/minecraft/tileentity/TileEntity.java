// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
    public World field_145850_b;

    public void func_145839_a(NBTTagCompound compound) {}
    public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
    /**
     * Does nothing, unlike Minecraft, which marks the chunk as needing a save.
     */
    public void func_70296_d() {}
}

// Stand-in.
package net.minecraft.init;

public class SoundEvents {
    public static final net.minecraft.util.SoundEvent field_187577_bU = new net.minecraft.util.SoundEvent();
}

// Stand-in for Minecraft's SoundEvents.
package net.minecraft.init;

public class SoundEvents {
    public static final net.minecraft.util.SoundEvent field_187577_bU = new net.minecraft.util.SoundEvent();
}

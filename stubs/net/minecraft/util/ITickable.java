// Stand-in for the game's class.
package net.minecraft.util;

public interface ITickable { void func_73660_a(); }

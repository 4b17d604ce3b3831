// Stand-in for Forge's class.
package net.minecraftforge.items;

public interface IItemHandler {}

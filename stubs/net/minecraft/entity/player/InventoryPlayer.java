// Stand-in.
package net.minecraft.entity.player;

public class InventoryPlayer implements net.minecraft.inventory.IInventory {}

// Stand-in for the game's class.
package net.minecraft.entity.player;

public class InventoryPlayer implements net.minecraft.inventory.IInventory {}

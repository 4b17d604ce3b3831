// Stand-in for Forge's SlotItemHandler.
package net.minecraftforge.items;

import net.minecraft.inventory.Slot;

public class SlotItemHandler extends Slot {
    public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
        super(null, index, x, y);
    }
}

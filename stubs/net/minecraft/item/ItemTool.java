// Stand-in for Minecraft's ItemTool: its uses come from the tool material.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
    protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
        func_77656_e(material.func_77997_a());
    }
}

// Stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
    protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, java.util.Set<net.minecraft.block.Block> blocks) {
        // Only the durability is set; Minecraft's ItemTool also sets a stack size of 1, mining
        // speed and attack damage.
        func_77656_e(material.func_77997_a());
    }
}

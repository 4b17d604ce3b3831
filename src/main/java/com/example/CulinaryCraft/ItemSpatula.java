/*
 * An ItemKnife under its own class: each recipe returns it one damage higher.
 */
package com.example.CulinaryCraft;

import net.minecraft.item.Item;

public class ItemSpatula extends ItemKnife {

    public ItemSpatula(Item.ToolMaterial material, float attackDamage, float attackSpeed) {
        super(material, attackDamage, attackSpeed);
    }
}

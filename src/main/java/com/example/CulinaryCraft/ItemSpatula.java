package com.example.CulinaryCraft;

import net.minecraft.item.Item;

/**
 * Kitchen tool, used up in recipes as the knife is.
 */
public class ItemSpatula extends ItemKnife {

    public ItemSpatula(Item.ToolMaterial material, float attackDamage, float attackSpeed) {
        super(material, attackDamage, attackSpeed);
    }
}

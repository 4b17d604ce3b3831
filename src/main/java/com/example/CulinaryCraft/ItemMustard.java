package com.example.CulinaryCraft;

/**
 * Condiment, used up in recipes as ketchup is.
 */
public class ItemMustard extends ItemKetchup {

    public ItemMustard(int nutrition, float saturation, int uses) {
        super(nutrition, saturation, uses);
    }
}

/*
 * Same behaviour as ItemKetchup, under its own class.
 */
package com.example.CulinaryCraft;

public class ItemMustard extends ItemKetchup {

    public ItemMustard(int nutrition, float saturation, int uses) {
        super(nutrition, saturation, uses);
    }
}

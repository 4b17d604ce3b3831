// Stand-in.
package net.minecraft.item;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private final int damage;
    private int count;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this(item, count, 0); }
    public ItemStack(Item item, int count, int damage) { this.item = item; this.count = count; this.damage = damage; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return count; }
    public void func_190917_f(int amount) { count += amount; }
    public void func_190918_g(int amount) { count -= amount; }
    public int func_77952_i() { return damage; }
    public int func_77958_k() { return item.func_77612_l(); }
    /**
     * Always 64 in this stub; Minecraft asks the item, so tools and other unstackable items give
     * 1.
     */
    public int func_77976_d() { return 64; } // every item here stacks to 64
    public ItemStack func_77946_l() { return new ItemStack(item, count, damage); }
    public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && item == other.item && damage == other.damage; }
}

// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    /**
     * Kept exactly as given; Minecraft lowercases it and uses the minecraft domain when none is
     * given.
     */
    public ResourceLocation(String name) { this.name = name; }
    public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
    public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }
    public int hashCode() { return name.hashCode(); }
    public String toString() { return name; }
}

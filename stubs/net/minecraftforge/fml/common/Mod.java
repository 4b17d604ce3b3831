// Stand-in for Forge's @Mod.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();
    @interface Instance { String value(); }
    @interface EventHandler {}
    @interface EventBusSubscriber { net.minecraftforge.fml.relauncher.Side[] value(); String modid(); }
}

// Stand-in, which Forge reads at run time.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    /**
     * Required here; in Forge, name, version and acceptedMinecraftVersions have defaults.
     */
    String name();
    String version();
    String acceptedMinecraftVersions();
    @Retention(RetentionPolicy.RUNTIME) @interface Instance { String value(); }
    @Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
    @Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber { net.minecraftforge.fml.relauncher.Side[] value(); String modid(); }
}

// Stand-in for Forge 1.16.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

    String value();

    @interface EventBusSubscriber {
        String modid();
    }
}

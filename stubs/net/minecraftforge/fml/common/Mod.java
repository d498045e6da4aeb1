// Stand-in for Forge's @Mod annotation (Minecraft 1.8), not Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version() default "";

	@interface EventHandler {
	}

	@interface Instance {
		String value() default "";
	}
}

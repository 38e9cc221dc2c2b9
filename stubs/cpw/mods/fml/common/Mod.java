// Stand-in of the host (Minecraft 1.7.10 with Forge) for this mod: not the game, only what the mod calls.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version() default "";

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
		String value() default "";
	}
}

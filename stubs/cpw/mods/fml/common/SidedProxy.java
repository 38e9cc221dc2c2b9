// Stand-in of the host (Minecraft 1.7.10 with Forge) for this mod: not the game, only what the mod calls.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Names the proxy class the loader puts in the field, per side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}

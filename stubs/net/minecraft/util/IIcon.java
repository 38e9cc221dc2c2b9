// Stand-in of the host (Minecraft 1.7.10 with Forge) for this mod: not the game, only what the mod calls.
package net.minecraft.util;

public interface IIcon {
	/** The texture name the icon was loaded from. */
	String getIconName();
}

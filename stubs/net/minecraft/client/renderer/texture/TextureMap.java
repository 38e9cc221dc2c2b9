// Stand-in of the host (Minecraft 1.7.10 with Forge) for this mod: not the game, only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** The host's texture map: hands out an icon that names the texture asked for. It draws nothing. */
public class TextureMap implements IIconRegister {
	public IIcon func_94245_a(String textureName) {
		return () -> textureName;
	}
}

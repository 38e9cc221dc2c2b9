// Stand-in of the host (Minecraft 1.7.10 with Forge) for this mod: not the game, only what the mod calls.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: 0 overworld, -1 nether. */
	public int field_76574_g;
}

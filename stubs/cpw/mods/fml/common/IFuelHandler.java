// Stand-in of the host (Minecraft 1.7.10 with Forge) for this mod: not the game, only what the mod calls.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}

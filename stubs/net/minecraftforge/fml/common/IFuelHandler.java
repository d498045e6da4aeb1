// Stand-in for Forge's IFuelHandler (Minecraft 1.8), not Forge.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}

// Stand-in for Forge's IFuelHandler: the furnace asks it how long a fuel burns.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}

// Stand-in for Forge's net.minecraftforge.common.capabilities.ForgeCapabilities: the item handler capability (menus bound to an item, entity or block look it up).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = CapabilityManager.get(new CapabilityToken<>() {
	});
}

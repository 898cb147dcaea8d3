// Stand-in for the Forge loader: an item's client extension.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	static IClientItemExtensions of(Item item) {
		// An item that set no extension gives null here, where Forge gives a default one.
		return (IClientItemExtensions) item.getRenderPropertiesInternal();
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}

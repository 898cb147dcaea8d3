/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.paradox.item;

import net.minecraft.world.item.Item;

public class RevitalizerItem extends Item {
	public RevitalizerItem() {
		super(new Item.Properties());
	}
}

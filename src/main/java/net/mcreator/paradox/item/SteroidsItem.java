/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.paradox.item;

import net.minecraft.world.item.Item;

public class SteroidsItem extends Item {
	public SteroidsItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.paradox.item;

import net.minecraft.world.item.Item;

public class NailGunItem extends Item {
	public NailGunItem() {
		super(new Item.Properties());
	}
}
